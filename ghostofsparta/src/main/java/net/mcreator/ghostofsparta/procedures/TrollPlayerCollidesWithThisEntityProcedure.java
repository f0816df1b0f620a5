/*
 * Rolls two independent chances per call, 0.002 for a smash and 0.01 for a kick, and both can
 * succeed in one call. Each success sets the matching TrollEntity animation at once and queues its
 * explosion through queueServerWork with delay 10, so the blast follows the animation.
 */
package net.mcreator.ghostofsparta.procedures;

import net.mcreator.ghostofsparta.GhostOfSpartaMod;
import net.mcreator.ghostofsparta.entity.TrollEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TrollPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.002) {
			if (entity instanceof TrollEntity) {
				((TrollEntity) entity).setAnimation("troll.smash.attack");
			}
			{
				// x, y and z are captured now, so the two back-to-back strength-4 blasts land at
				// the call-time position. ExplosionInteraction.NONE leaves blocks intact.
				GhostOfSpartaMod.queueServerWork(10, () -> {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
				});
			}
		}
		if (Math.random() < 0.01) {
			if (entity instanceof TrollEntity) {
				((TrollEntity) entity).setAnimation("troll.kick");
			}
			{
				// The kick queues a single explosion of strength 1 instead of two at 4.
				GhostOfSpartaMod.queueServerWork(10, () -> {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.NONE);
				});
			}
		}
	}
}
