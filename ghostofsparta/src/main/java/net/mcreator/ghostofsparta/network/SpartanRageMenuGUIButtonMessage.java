/*
 * Sends a menu button press to the server as four ints: the button id, then the x, y, z block
 * position. The encoder and decoder share one int order. The handler runs the action later on the
 * main thread with the sending player, and registration goes through
 * GhostOfSpartaMod.addNetworkMessage at common setup. Button 0 opens SPARTAN_RAGE_MENU_2_GUI. The
 * sibling message opens SPARTAN_RAGE_MENU_GUI on its button 0, so each of the pair switches to the
 * other screen.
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
public class SpartanRageMenuGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Decoding mirrors buffer below. Reordering either side alone breaks every packet of this
	 * type.
	 */
	public SpartanRageMenuGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SpartanRageMenuGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SpartanRageMenuGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SpartanRageMenuGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is called inside the queued task, on the main thread, rather than on the
		// thread that decoded the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Set without waiting for the queued work to finish.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button 0 is handled. The block position from the packet becomes the new menu's
		// position.
		if (buttonID == 0) {
			GhostOfSpartaModMenus.open(entity, GhostOfSpartaModMenus.SPARTAN_RAGE_MENU_2_GUI.get(), new BlockPos(x, y, z));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GhostOfSpartaMod.addNetworkMessage(SpartanRageMenuGUIButtonMessage.class, SpartanRageMenuGUIButtonMessage::buffer, SpartanRageMenuGUIButtonMessage::new, SpartanRageMenuGUIButtonMessage::handler);
	}
}
