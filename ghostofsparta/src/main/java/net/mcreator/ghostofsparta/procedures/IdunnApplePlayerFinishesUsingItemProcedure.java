/*
 * Gives IDUNN_APPLE_POTION_EFFECT to an entity that is a LivingEntity whose level's m_5776_ check
 * is false. Null or non-living entities get nothing.
 */
package net.mcreator.ghostofsparta.procedures;

import net.mcreator.ghostofsparta.init.GhostOfSpartaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IdunnApplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// The null guard returns before the type check.
		if (entity == null)
			return;
		// Amplifier 2 is level III; 1200 ticks is one minute.
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(GhostOfSpartaModMobEffects.IDUNN_APPLE_POTION_EFFECT.get(), 1200, 2));
	}
}
