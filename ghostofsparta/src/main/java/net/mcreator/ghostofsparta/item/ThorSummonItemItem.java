/*
 * Item built with m_41487_(16) and EPIC rarity. When world.m_5776_() is false, its m_7203_ creates
 * a THOR entity, places it at the player and calls m_41774_(1) on the held stack. Both sides
 * return that stack through m_19092_.
 */
package net.mcreator.ghostofsparta.item;

import net.mcreator.ghostofsparta.init.GhostOfSpartaModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ThorSummonItemItem extends Item {
	public ThorSummonItemItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			// The THOR entity type creates the entity for this world. It is moved to the player's
			// m_20182_() before m_7967_ adds it, so it is placed before it enters the world.
			Entity thor = GhostOfSpartaModEntities.THOR.get().m_20615_(world);
			thor.m_20219_(entity.m_20182_());
			world.m_7967_(thor);
			// m_41774_(1) runs only inside this branch, on the same side that creates the entity.
			itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
