/*
 * Network message carrying a button id and a position as four ints, encoded in order and
 * registered during common setup. On receipt, handler queues handleButtonAction with the sending
 * player. Ids 0 to 2 select one Blades of Chaos skill in the player's GhostOfSpartaModVariables
 * capability and sync it to that player's client. Id 3 delegates to
 * RampageOfFuriesActivateProcedure, and id 4 opens LIGHT_RUNIC_ATTACKS_MENU_GUI at the sent
 * position.
 */
package net.mcreator.ghostofsparta.network;

import java.util.function.Supplier;

import net.mcreator.ghostofsparta.GhostOfSpartaMod;
import net.mcreator.ghostofsparta.init.GhostOfSpartaModMenus;
import net.mcreator.ghostofsparta.procedures.RampageOfFuriesActivateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LightRunicAttacksBladesOfChaosMenuGUIButtonMessage {
	private final int buttonID, x, y, z;

	public LightRunicAttacksBladesOfChaosMenuGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public LightRunicAttacksBladesOfChaosMenuGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(LightRunicAttacksBladesOfChaosMenuGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(LightRunicAttacksBladesOfChaosMenuGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// 0 Helios Flare, 1 Hades Retribution, 2 Cyclone of Chaos: the chosen skill is set and the
		// other three cleared, as RampageOfFuriesActivateProcedure does for 3.
		if (buttonID < 3) {
			// For id 1 the result is Hades Retribution true and the other three false. A negative
			// id also passes buttonID < 3, matches none of 0 to 2, and so clears all four flags.
			entity.getCapability(GhostOfSpartaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Blades_Of_Chaos_Helios_Flare_Skill = buttonID == 0;
				capability.Blades_Of_Chaos_Hades_Retribution_Skill = buttonID == 1;
				capability.Blades_Of_Chaos_Cyclone_Of_Chaos_Skill = buttonID == 2;
				capability.Blades_Of_Chaos_Rampage_Of_The_Furies_Skill = false;
				// The sync happens inside ifPresent, so a player without the capability gets no
				// change and no message.
				capability.syncPlayerVariables(entity);
			});
		}
		// The three ifs are independent, but at most one matches any given id; ids above 4 do
		// nothing.
		if (buttonID == 3) {
			RampageOfFuriesActivateProcedure.execute(entity);
		}
		if (buttonID == 4) {
			// The menu opens at the position rebuilt from the three received ints.
			GhostOfSpartaModMenus.open(entity, GhostOfSpartaModMenus.LIGHT_RUNIC_ATTACKS_MENU_GUI.get(), new BlockPos(x, y, z));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GhostOfSpartaMod.addNetworkMessage(LightRunicAttacksBladesOfChaosMenuGUIButtonMessage.class, LightRunicAttacksBladesOfChaosMenuGUIButtonMessage::buffer, LightRunicAttacksBladesOfChaosMenuGUIButtonMessage::new, LightRunicAttacksBladesOfChaosMenuGUIButtonMessage::handler);
	}
}
