/*
 * Turns a key press sent as two ints, a type and a pressedms value, into opening
 * SPARTAN_RAGE_MENU_GUI for the sending player. Unlike the button messages, no block position
 * travels in the packet. The menu is anchored at the position the player entity reports through
 * m_20183_. Encoding and decoding share one int order, and handling is queued onto the main
 * thread. Registration happens at common setup through addNetworkMessage.
 */
package net.mcreator.ghostofsparta.network;

import java.util.function.Supplier;

import net.mcreator.ghostofsparta.GhostOfSpartaMod;
import net.mcreator.ghostofsparta.init.GhostOfSpartaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpartanRageMenuOpenMessage {
	int type, pressedms;

	public SpartanRageMenuOpenMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type before pressedms, the order buffer writes them.
	 */
	public SpartanRageMenuOpenMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SpartanRageMenuOpenMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SpartanRageMenuOpenMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Both ints are passed on, and the sender is looked up when the task runs.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Type 0 is the only case handled. Other values are accepted and do nothing.
		if (type == 0) {
			GhostOfSpartaModMenus.open(entity, GhostOfSpartaModMenus.SPARTAN_RAGE_MENU_GUI.get(), entity.m_20183_());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GhostOfSpartaMod.addNetworkMessage(SpartanRageMenuOpenMessage.class, SpartanRageMenuOpenMessage::buffer, SpartanRageMenuOpenMessage::new, SpartanRageMenuOpenMessage::handler);
	}
}
