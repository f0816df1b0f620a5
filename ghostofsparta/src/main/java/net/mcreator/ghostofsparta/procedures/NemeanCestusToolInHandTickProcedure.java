/*
 * Applies SOUL_OF_HERCULES for 70 ticks at amplifier 1, with the ambient and visible flags false,
 * only when m_5776_ is false. LightRunicAttacksOnKeyPressedProcedure reads that effect to pick
 * cycloneofchaos.
 */
package net.mcreator.ghostofsparta.procedures;

import net.mcreator.ghostofsparta.init.GhostOfSpartaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NemeanCestusToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(GhostOfSpartaModMobEffects.SOUL_OF_HERCULES.get(), 70, 1, false, false));
	}
}
