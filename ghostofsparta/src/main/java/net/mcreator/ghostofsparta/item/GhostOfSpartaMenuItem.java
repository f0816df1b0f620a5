/*
 * An item that opens the mod's menu GUI at the player's block position whenever it is used, then
 * returns the held stack.
 */
package net.mcreator.ghostofsparta.item;

import net.mcreator.ghostofsparta.init.GhostOfSpartaModMenus;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GhostOfSpartaMenuItem extends Item {
	public GhostOfSpartaMenuItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Unlike DraupnirSpearItem, this has no m_5776_() check, so open is called whatever that
		// flag's value; m_5776_() only shapes the returned result.
		GhostOfSpartaModMenus.open(entity, GhostOfSpartaModMenus.GHOST_OF_SPARTA_MENU_GUI.get(), entity.m_20183_());
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
