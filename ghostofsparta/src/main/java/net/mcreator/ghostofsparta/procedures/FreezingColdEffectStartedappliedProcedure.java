/*
 * Sets the entity's m_146917_ value to what its own m_146891_ returns, and skips null entities.
 */
package net.mcreator.ghostofsparta.procedures;

import net.minecraft.world.entity.Entity;

public class FreezingColdEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_146917_(entity.m_146891_());
	}
}
