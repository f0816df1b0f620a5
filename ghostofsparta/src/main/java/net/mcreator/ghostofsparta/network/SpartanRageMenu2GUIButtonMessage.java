/*
 * Carries a button press from a menu screen to the server as four ints: the button id and the x,
 * y, z block position the menu was opened at. buffer writes the ints and the FriendlyByteBuf
 * constructor reads them back in the same fixed order. handler queues handleButtonAction onto the
 * main thread for the sending player, and button 0 reopens SPARTAN_RAGE_MENU_GUI at that same
 * position. registerMessage hands the codec and handler to GhostOfSpartaMod.addNetworkMessage
 * during common setup.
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
public class SpartanRageMenu2GUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The reads must stay in the order buffer writes them (id, x, y, z). Any mismatch would swap
	 * the button id with a coordinate.
	 */
	public SpartanRageMenu2GUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SpartanRageMenu2GUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SpartanRageMenu2GUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SpartanRageMenu2GUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The lambda captures the context and the message, so the player and the values are read
		// only when the queued work runs on the main thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled at once, before the queued action has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any id other than 0 does nothing. The position is passed through unchanged, so the new
		// menu gets the same x, y, z as the old one.
		if (buttonID == 0) {
			GhostOfSpartaModMenus.open(entity, GhostOfSpartaModMenus.SPARTAN_RAGE_MENU_GUI.get(), new BlockPos(x, y, z));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GhostOfSpartaMod.addNetworkMessage(SpartanRageMenu2GUIButtonMessage.class, SpartanRageMenu2GUIButtonMessage::buffer, SpartanRageMenu2GUIButtonMessage::new, SpartanRageMenu2GUIButtonMessage::handler);
	}
}
