/*
 * An arrow-type projectile that also supplies an item. m_7846_ makes a new DRAUPNIR_SPEAR stack on
 * each call, and m_7941_ returns the same kind of stack. The three constructors differ only in
 * taking the registered type, a given type, or a given type plus a LivingEntity.
 */
package net.mcreator.ghostofsparta.entity;

import net.mcreator.ghostofsparta.init.GhostOfSpartaModEntities;
import net.mcreator.ghostofsparta.init.GhostOfSpartaModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DraupnirSpearProjectileEntity extends AbstractArrow implements ItemSupplier {
	public DraupnirSpearProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(GhostOfSpartaModEntities.DRAUPNIR_SPEAR_PROJECTILE.get(), world);
	}

	public DraupnirSpearProjectileEntity(EntityType<? extends DraupnirSpearProjectileEntity> type, Level world) {
		super(type, world);
	}

	public DraupnirSpearProjectileEntity(EntityType<? extends DraupnirSpearProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(GhostOfSpartaModItems.DRAUPNIR_SPEAR.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Delegating keeps both overrides tied to the same item.
		return this.m_7846_();
	}
}
