/*
 * Gives a living entity f_19605_ and f_19601_, each for 100 ticks (five seconds at 20 ticks per
 * second) at amplifier 10, which is level 11; both are skipped when m_5776_ is true.
 */
package net.mcreator.ghostofsparta.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MimirPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 10));
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 100, 10));
	}
}
