/*
 * Network message for a menu with two navigation buttons. A button id and a position travel as
 * four ints, written by buffer and read back by the FriendlyByteBuf constructor in the same order,
 * and registerMessage registers both with handler on common setup. On receipt, handler queues
 * handleButtonAction with the sending player. Id 0 opens WEAPONS_MENU_GUI and id 1 opens
 * LIGHT_RUNIC_ATTACKS_BLADES_OF_CHAOS_MENU_GUI, both at the sent position.
 */
package net.mcreator.ghostofsparta.network;

import java.util.function.Supplier;

import net.mcreator.ghostofsparta.GhostOfSpartaMod;
import net.mcreator.ghostofsparta.init.GhostOfSpartaModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LightRunicAttacksMenuGUIButtonMessage {
	private final int buttonID, x, y, z;

	public LightRunicAttacksMenuGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public LightRunicAttacksMenuGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(LightRunicAttacksMenuGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(LightRunicAttacksMenuGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the menu opening to the main thread, and the message is marked
		// handled before that work runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any id other than 0 or 1 opens nothing.
		if (buttonID == 0) {
			GhostOfSpartaModMenus.open(entity, GhostOfSpartaModMenus.WEAPONS_MENU_GUI.get(), new BlockPos(x, y, z));
		}
		if (buttonID == 1) {
			GhostOfSpartaModMenus.open(entity, GhostOfSpartaModMenus.LIGHT_RUNIC_ATTACKS_BLADES_OF_CHAOS_MENU_GUI.get(), new BlockPos(x, y, z));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GhostOfSpartaMod.addNetworkMessage(LightRunicAttacksMenuGUIButtonMessage.class, LightRunicAttacksMenuGUIButtonMessage::buffer, LightRunicAttacksMenuGUIButtonMessage::new, LightRunicAttacksMenuGUIButtonMessage::handler);
	}
}
