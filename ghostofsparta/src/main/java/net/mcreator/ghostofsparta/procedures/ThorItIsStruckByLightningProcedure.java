/*
 * Gives the living entity passed in f_19605_ for 360 ticks (18 seconds) at amplifier 2, with
 * ambient and visible false, only where m_5776_ is false.
 */
package net.mcreator.ghostofsparta.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ThorItIsStruckByLightningProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 360, 2, false, false));
	}
}
