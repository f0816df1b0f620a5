/*
 * Handles a key press by choosing attack animations from the entity's active mob effects and,
 * under one effect, from four skill flags in the player-variables capability. Each match is acted
 * on in two ways. When world.m_5776_() is true, the animation is played locally through
 * setAnimationClientside. Otherwise, on a ServerLevel with a Player, an animation message naming
 * the same key and the entity's m_19879_ id goes out over the server's connections. No branch
 * excludes another, so an entity matching several conditions triggers several animations in source
 * order within one call.
 */
package net.mcreator.ghostofsparta.procedures;

import java.util.Iterator;
import java.util.List;

import net.mcreator.ghostofsparta.GhostOfSpartaMod;
import net.mcreator.ghostofsparta.init.GhostOfSpartaModMobEffects;
import net.mcreator.ghostofsparta.network.GhostOfSpartaModVariables;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkDirection;

public class LightRunicAttacksOnKeyPressedProcedure {
	/**
	 * A null entity returns at once; whenever any effect matches, the m_5776_ branches cast the
	 * entity to Player without checking, so callers pass a player.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Gate for the four Blades of Chaos skill flags: nothing in this block runs unless
		// m_21023_ reports GHOST_OF_SPARTA_POTION_EFFECT on the entity.
		if (entity instanceof LivingEntity _entity && _entity.m_21023_(GhostOfSpartaModMobEffects.GHOST_OF_SPARTA_POTION_EFFECT.get())) {
			// The capability is fetched again for each flag; if it is absent, orElse supplies a
			// fresh PlayerVariables and the check reads that object's default value for the flag.
			if ((entity.getCapability(GhostOfSpartaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GhostOfSpartaModVariables.PlayerVariables())).Blades_Of_Chaos_Helios_Flare_Skill) {
				if (world.m_5776_()) {
					PLAYERANIMATORSETUPProcedure.setAnimationClientside((Player) entity, "animation.model.heliosflare", false);
				}
				// The sending half needs all three conditions at once, m_5776_ false, a Player and
				// a ServerLevel; if any fails, nothing is sent from this block.
				if (!world.m_5776_() && entity instanceof Player _player && world instanceof ServerLevel _level) {
					// The loop walks this whole list with no distance filter, so the message goes
					// to each qualifying connection wherever its player is.
					List<Connection> plist = _level.m_7654_().m_129919_().m_184193_();
					// Iteration holds the list's monitor, so other code that locks the same list
					// cannot add or remove entries mid-loop.
					synchronized (plist) {
						Iterator<Connection> iterator = plist.iterator();
						while (iterator.hasNext()) {
							Connection networkManager = iterator.next();
							// A connection is used only when m_129537_ is false and m_129536_ is
							// true; the rest are skipped silently.
							if (!networkManager.m_129537_() && networkManager.m_129536_()) {
								// The message carries the animation key as a literal Component,
								// the entity's m_19879_ id and the same false flag passed to
								// setAnimationClientside, so both paths name the same animation
								// and flag.
								GhostOfSpartaMod.PACKET_HANDLER.sendTo(new PLAYERANIMATORSETUPProcedure.GhostOfSpartaModAnimationMessage(Component.m_237113_("animation.model.heliosflare"), entity.m_19879_(), false),
										networkManager, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
			}
			// Same pattern as the Helios Flare block, keyed to the Hades Retribution flag and the
			// hadesretri animation; it is checked even when the previous flag was true.
			if ((entity.getCapability(GhostOfSpartaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GhostOfSpartaModVariables.PlayerVariables())).Blades_Of_Chaos_Hades_Retribution_Skill) {
				if (world.m_5776_()) {
					PLAYERANIMATORSETUPProcedure.setAnimationClientside((Player) entity, "animation.model.hadesretri", false);
				}
				if (!world.m_5776_() && entity instanceof Player _player && world instanceof ServerLevel _level) {
					List<Connection> plist = _level.m_7654_().m_129919_().m_184193_();
					synchronized (plist) {
						Iterator<Connection> iterator = plist.iterator();
						while (iterator.hasNext()) {
							Connection networkManager = iterator.next();
							if (!networkManager.m_129537_() && networkManager.m_129536_()) {
								GhostOfSpartaMod.PACKET_HANDLER.sendTo(new PLAYERANIMATORSETUPProcedure.GhostOfSpartaModAnimationMessage(Component.m_237113_("animation.model.hadesretri"), entity.m_19879_(), false),
										networkManager, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
			}
			// RampageOfFuriesActivateProcedure sets this flag and clears the other three, so once
			// it has run with a capability present only this chaostwo block fires among the four
			// skills.
			if ((entity.getCapability(GhostOfSpartaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GhostOfSpartaModVariables.PlayerVariables())).Blades_Of_Chaos_Rampage_Of_The_Furies_Skill) {
				if (world.m_5776_()) {
					PLAYERANIMATORSETUPProcedure.setAnimationClientside((Player) entity, "animation.model.chaostwo", false);
				}
				if (!world.m_5776_() && entity instanceof Player _player && world instanceof ServerLevel _level) {
					List<Connection> plist = _level.m_7654_().m_129919_().m_184193_();
					synchronized (plist) {
						Iterator<Connection> iterator = plist.iterator();
						while (iterator.hasNext()) {
							Connection networkManager = iterator.next();
							if (!networkManager.m_129537_() && networkManager.m_129536_()) {
								GhostOfSpartaMod.PACKET_HANDLER.sendTo(new PLAYERANIMATORSETUPProcedure.GhostOfSpartaModAnimationMessage(Component.m_237113_("animation.model.chaostwo"), entity.m_19879_(), false),
										networkManager, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
			}
			// Checked last of the four; with several flags true, cycloneofchaos is triggered after
			// the others in the same call.
			if ((entity.getCapability(GhostOfSpartaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GhostOfSpartaModVariables.PlayerVariables())).Blades_Of_Chaos_Cyclone_Of_Chaos_Skill) {
				if (world.m_5776_()) {
					PLAYERANIMATORSETUPProcedure.setAnimationClientside((Player) entity, "animation.model.cycloneofchaos", false);
				}
				if (!world.m_5776_() && entity instanceof Player _player && world instanceof ServerLevel _level) {
					List<Connection> plist = _level.m_7654_().m_129919_().m_184193_();
					synchronized (plist) {
						Iterator<Connection> iterator = plist.iterator();
						while (iterator.hasNext()) {
							Connection networkManager = iterator.next();
							if (!networkManager.m_129537_() && networkManager.m_129536_()) {
								GhostOfSpartaMod.PACKET_HANDLER.sendTo(new PLAYERANIMATORSETUPProcedure.GhostOfSpartaModAnimationMessage(Component.m_237113_("animation.model.cycloneofchaos"), entity.m_19879_(), false),
										networkManager, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
			}
		}
		// The remaining checks sit outside the GHOST_OF_SPARTA gate and read no capability: each
		// effect maps to one fixed animation, and SOUL_OF_HADES reuses the chaostwo key of the
		// Rampage skill.
		if (entity instanceof LivingEntity _entity && _entity.m_21023_(GhostOfSpartaModMobEffects.SOUL_OF_HADES.get())) {
			if (world.m_5776_()) {
				PLAYERANIMATORSETUPProcedure.setAnimationClientside((Player) entity, "animation.model.chaostwo", false);
			}
			if (!world.m_5776_() && entity instanceof Player _player && world instanceof ServerLevel _level) {
				List<Connection> plist = _level.m_7654_().m_129919_().m_184193_();
				synchronized (plist) {
					Iterator<Connection> iterator = plist.iterator();
					while (iterator.hasNext()) {
						Connection networkManager = iterator.next();
						if (!networkManager.m_129537_() && networkManager.m_129536_()) {
							GhostOfSpartaMod.PACKET_HANDLER.sendTo(new PLAYERANIMATORSETUPProcedure.GhostOfSpartaModAnimationMessage(Component.m_237113_("animation.model.chaostwo"), entity.m_19879_(), false),
									networkManager, NetworkDirection.PLAY_TO_CLIENT);
						}
					}
				}
			}
		}
		// THE_SOUND_OF_THE_WIND selects draupnirspearone, a key no other branch here uses.
		if (entity instanceof LivingEntity _entity && _entity.m_21023_(GhostOfSpartaModMobEffects.THE_SOUND_OF_THE_WIND.get())) {
			if (world.m_5776_()) {
				PLAYERANIMATORSETUPProcedure.setAnimationClientside((Player) entity, "animation.model.draupnirspearone", false);
			}
			if (!world.m_5776_() && entity instanceof Player _player && world instanceof ServerLevel _level) {
				List<Connection> plist = _level.m_7654_().m_129919_().m_184193_();
				synchronized (plist) {
					Iterator<Connection> iterator = plist.iterator();
					while (iterator.hasNext()) {
						Connection networkManager = iterator.next();
						if (!networkManager.m_129537_() && networkManager.m_129536_()) {
							GhostOfSpartaMod.PACKET_HANDLER.sendTo(new PLAYERANIMATORSETUPProcedure.GhostOfSpartaModAnimationMessage(Component.m_237113_("animation.model.draupnirspearone"), entity.m_19879_(), false),
									networkManager, NetworkDirection.PLAY_TO_CLIENT);
						}
					}
				}
			}
		}
		// NemeanCestusToolInHandTickProcedure applies SOUL_OF_HERCULES, so while that effect lasts
		// a press plays cycloneofchaos, the same key as the Cyclone of Chaos skill.
		if (entity instanceof LivingEntity _entity && _entity.m_21023_(GhostOfSpartaModMobEffects.SOUL_OF_HERCULES.get())) {
			if (world.m_5776_()) {
				PLAYERANIMATORSETUPProcedure.setAnimationClientside((Player) entity, "animation.model.cycloneofchaos", false);
			}
			if (!world.m_5776_() && entity instanceof Player _player && world instanceof ServerLevel _level) {
				List<Connection> plist = _level.m_7654_().m_129919_().m_184193_();
				synchronized (plist) {
					Iterator<Connection> iterator = plist.iterator();
					while (iterator.hasNext()) {
						Connection networkManager = iterator.next();
						if (!networkManager.m_129537_() && networkManager.m_129536_()) {
							GhostOfSpartaMod.PACKET_HANDLER.sendTo(new PLAYERANIMATORSETUPProcedure.GhostOfSpartaModAnimationMessage(Component.m_237113_("animation.model.cycloneofchaos"), entity.m_19879_(), false),
									networkManager, NetworkDirection.PLAY_TO_CLIENT);
						}
					}
				}
			}
		}
		// Checked last; together with any earlier match, bladeofolympustwo is triggered after the
		// others.
		if (entity instanceof LivingEntity _entity && _entity.m_21023_(GhostOfSpartaModMobEffects.LEGACY_POTION_EFFECT.get())) {
			if (world.m_5776_()) {
				PLAYERANIMATORSETUPProcedure.setAnimationClientside((Player) entity, "animation.model.bladeofolympustwo", false);
			}
			if (!world.m_5776_() && entity instanceof Player _player && world instanceof ServerLevel _level) {
				List<Connection> plist = _level.m_7654_().m_129919_().m_184193_();
				synchronized (plist) {
					Iterator<Connection> iterator = plist.iterator();
					while (iterator.hasNext()) {
						Connection networkManager = iterator.next();
						if (!networkManager.m_129537_() && networkManager.m_129536_()) {
							GhostOfSpartaMod.PACKET_HANDLER.sendTo(new PLAYERANIMATORSETUPProcedure.GhostOfSpartaModAnimationMessage(Component.m_237113_("animation.model.bladeofolympustwo"), entity.m_19879_(), false),
									networkManager, NetworkDirection.PLAY_TO_CLIENT);
						}
					}
				}
			}
		}
	}
}
