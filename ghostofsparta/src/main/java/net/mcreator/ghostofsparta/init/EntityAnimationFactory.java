/*
 * Copies a pending animation name into thirteen mod entity types on every living-entity tick, then
 * clears the pending value. Each block reads getSyncedAnimation(). When the value is anything
 * other than the marker "undefined", the block writes the marker back through setAnimation and
 * stores the name in the public animationprocedure field. The blocks are identical apart from the
 * type they test, so a new animated entity needs its own copy of one.
 */
package net.mcreator.ghostofsparta.init;

import net.mcreator.ghostofsparta.entity.BrokEntity;
import net.mcreator.ghostofsparta.entity.CaptainLegionnaireEntity;
import net.mcreator.ghostofsparta.entity.CycloneOfChaosEntity;
import net.mcreator.ghostofsparta.entity.HeimdallEntity;
import net.mcreator.ghostofsparta.entity.HelwalkerEntity;
import net.mcreator.ghostofsparta.entity.LegionnaireEntity;
import net.mcreator.ghostofsparta.entity.LeviathanAxeEntityEntity;
import net.mcreator.ghostofsparta.entity.MjolnirEntityEntity;
import net.mcreator.ghostofsparta.entity.SindriEntity;
import net.mcreator.ghostofsparta.entity.SpartanSoldierEntity;
import net.mcreator.ghostofsparta.entity.ThorEntity;
import net.mcreator.ghostofsparta.entity.TrollEntity;
import net.mcreator.ghostofsparta.entity.ZeusEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, the subscriber sits on the Forge event bus, where LivingTickEvent is posted.
 * The handler must stay static because the class itself is registered, not an instance of it.
 */
@Mod.EventBusSubscriber public class EntityAnimationFactory {
	/**
	 * Nothing checks the logical side, so the handoff runs on whichever side posts the tick for
	 * the entity.
	 */
	@SubscribeEvent public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			// Each pattern variable is scoped to its own block, which lets every block reuse the
			// name syncable. The tests are separate ifs rather than else-ifs, so every test runs
			// for every entity.
			if (event.getEntity() instanceof ThorEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				// Only "undefined" means there is no request, so an empty string or any other
				// value is treated as a real animation name. Example: a synced value of "attack"
				// passes this test and ends up in animationprocedure, while the entity is given
				// "undefined" for the next tick.
				if (!animation.equals("undefined")) {
					// The marker is written back before the name is stored, so the request is
					// consumed on this tick. The local variable keeps the name available after the
					// reset.
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			


			}

			if (event.getEntity() instanceof HelwalkerEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			


			}

			if (event.getEntity() instanceof CaptainLegionnaireEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			


			}

			if (event.getEntity() instanceof LegionnaireEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			


			}

			if (event.getEntity() instanceof TrollEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			


			}

			if (event.getEntity() instanceof CycloneOfChaosEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			


			}

			if (event.getEntity() instanceof BrokEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			


			}

			if (event.getEntity() instanceof SindriEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			


			}

			if (event.getEntity() instanceof MjolnirEntityEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			


			}

			if (event.getEntity() instanceof LeviathanAxeEntityEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			


			}

			if (event.getEntity() instanceof HeimdallEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			


			}

			if (event.getEntity() instanceof SpartanSoldierEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			


			}

			// ZEUS is the last of the thirteen types; the same thirteen appear in the init and
			// attribute lists of GhostOfSpartaModEntities.
			if (event.getEntity() instanceof ZeusEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			


			}
		}
	}
}
