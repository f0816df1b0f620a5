/*
 * Defines an edible item whose food data comes from a FoodProperties.Builder chain. Its m_5922_
 * override runs the inherited handling first, then passes the entity to
 * IdunnApplePlayerFinishesUsingItemProcedure.
 */
package net.mcreator.ghostofsparta.item;

import net.mcreator.ghostofsparta.procedures.IdunnApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class IdunnAppleItem extends Item {
	public IdunnAppleItem() {
		super(new Item.Properties().m_41487_(3).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(1f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs before the procedure, so the procedure acts on the entity after the inherited
		// step, and the returned stack is exactly what super produced.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		{
			IdunnApplePlayerFinishesUsingItemProcedure.execute(entity);
		}
		return retval;
	}
}
