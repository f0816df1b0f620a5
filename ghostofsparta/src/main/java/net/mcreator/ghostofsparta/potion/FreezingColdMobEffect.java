/*
 * Defines a harmful mob effect with no attribute modifiers. Whenever m_6385_ runs, it finishes the
 * inherited logic and then hands the entity to FreezingColdEffectStartedappliedProcedure, and it
 * lists no curative items.
 */
package net.mcreator.ghostofsparta.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ghostofsparta.procedures.FreezingColdEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class FreezingColdMobEffect extends MobEffect {
	public FreezingColdMobEffect() {
		super(MobEffectCategory.HARMFUL, -8724245);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// Returns a new empty list on each call, so no item is registered as a cure for this
		// effect.
		return new ArrayList<ItemStack>();
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		// This runs after super, so the inherited step has already finished when the procedure
		// acts.
		FreezingColdEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, because both arguments are ignored.
		return true;
	}
}
