/*
 * Item built with m_41487_(1) whose m_7203_ creates a MjolnirProjectileEntity with the using
 * player passed in, aims it from the player and adds it to the world. The projectile is made only
 * when world.m_5776_() is false, and the held stack is returned without being changed.
 */
package net.mcreator.ghostofsparta.item;

import net.mcreator.ghostofsparta.entity.MjolnirProjectileEntity;
import net.mcreator.ghostofsparta.init.GhostOfSpartaModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MjolnirItem extends Item {
	public MjolnirItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// When m_5776_() is true no entity is created and the method only reports its result.
		if (!world.m_5776_()) {
			MjolnirProjectileEntity projectile = new MjolnirProjectileEntity(GhostOfSpartaModEntities.MJOLNIR_PROJECTILE.get(), entity, world);
			// Aimed with the player's values from m_146909_() and m_146908_(), with 3f and zeros
			// for the remaining arguments.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(projectile);
		}
		// The stack is never consumed here. The boolean passed to m_19092_ is m_5776_() itself, so
		// the two sides report different results for the same use.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
