/*
 * SwordItem whose Tier is an anonymous class returning constants and an Ingredient from
 * m_151265_(). On each m_6883_ tick, if selected is true, it runs
 * NemeanCestusToolInHandTickProcedure on the holding entity. Each m_7579_ call runs
 * NemeanCestusLivingEntityIsHitWithToolProcedure on the first LivingEntity argument.
 */
package net.mcreator.ghostofsparta.item;

import net.mcreator.ghostofsparta.procedures.NemeanCestusLivingEntityIsHitWithToolProcedure;
import net.mcreator.ghostofsparta.procedures.NemeanCestusToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class NemeanCestusItem extends SwordItem {
	public NemeanCestusItem() {
		// The 3 and -2f after the tier go straight to the SwordItem constructor, together with the
		// tier's constants.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base tick always runs first. When selected is false, nothing beyond the base
		// behaviour happens.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// selected: held in the main hand.
		if (selected)
			NemeanCestusToolInHandTickProcedure.execute(entity);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure receives entity, not sourceentity, and cannot change the returned boolean,
		// which comes only from the base call.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		NemeanCestusLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
