package net.mcreator.ghostofsparta.procedures;

import net.mcreator.ghostofsparta.network.GhostOfSpartaModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Selects Rampage of the Furies by setting its flag and clearing the other three Blades of Chaos
 * skill flags, so only this one stays set.
 */
public class RampageOfFuriesActivateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each write syncs on its own. Between syncs a client can briefly see this flag set
		// alongside one that is about to be cleared.
		// With no capability present, none of the four writes happen and the flags stay
		// unchanged.
		entity.getCapability(GhostOfSpartaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Blades_Of_Chaos_Rampage_Of_The_Furies_Skill = true;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(GhostOfSpartaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Blades_Of_Chaos_Helios_Flare_Skill = false;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(GhostOfSpartaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Blades_Of_Chaos_Hades_Retribution_Skill = false;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(GhostOfSpartaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Blades_Of_Chaos_Cyclone_Of_Chaos_Skill = false;
			capability.syncPlayerVariables(entity);
		});
	}
}
