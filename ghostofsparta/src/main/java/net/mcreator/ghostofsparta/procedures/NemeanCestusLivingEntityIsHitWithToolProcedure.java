/*
 * Calls m_5997_ on the hit entity with 0.4 on every axis; a null entity is ignored.
 */
package net.mcreator.ghostofsparta.procedures;

import net.minecraft.world.entity.Entity;

public class NemeanCestusLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_5997_(0.4, 0.4, 0.4);
	}
}
