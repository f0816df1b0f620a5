/*
 * Acts on each call with probability 0.0001, roughly once in ten thousand calls, and a single roll
 * drives all three reactions together. On a ServerLevel a lightning bolt is created and added at
 * the given coordinates. A ThorEntity switches to its thor.summon.lightning animation. The
 * ghost_of_sparta:thor.angry sound plays at volume 3 and pitch 1.
 */
package net.mcreator.ghostofsparta.procedures;

import net.mcreator.ghostofsparta.entity.ThorEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ThorEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.0001) {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// Both offset calls pass 0 as lower and upper bound before the position goes
				// through BlockPos.m_274561_ and Vec3.m_82539_.
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 0, 0), y, z + Mth.m_216271_(RandomSource.m_216327_(), 0, 0))));
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof ThorEntity) {
				((ThorEntity) entity).setAnimation("thor.summon.lightning");
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// With m_5776_ false, the sound goes through m_5594_ with a null player at the
					// block position. Otherwise m_7785_ plays it at the exact coordinates with a
					// false flag.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ghost_of_sparta:thor.angry")), SoundSource.NEUTRAL, 3, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ghost_of_sparta:thor.angry")), SoundSource.NEUTRAL, 3, 1, false);
				}
			}
		}
	}
}
