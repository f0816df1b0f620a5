/*
 * Network message of two ints, type and pressedms, encoded in that order and registered during
 * common setup. handler queues pressAction with the sending player. For type 0, pressAction calls
 * SpartanRageEnableOnKeyPressedProcedure.execute() with no arguments, so neither the player nor
 * pressedms reaches it.
 */
package net.mcreator.ghostofsparta.network;

import java.util.function.Supplier;

import net.mcreator.ghostofsparta.GhostOfSpartaMod;
import net.mcreator.ghostofsparta.procedures.SpartanRageEnableOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpartanRageEnableMessage {
	int type, pressedms;

	public SpartanRageEnableMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public SpartanRageEnableMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SpartanRageEnableMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SpartanRageEnableMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The queued task runs pressAction on the main thread after setPacketHandled(true) has
		// already been set.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			SpartanRageEnableOnKeyPressedProcedure.execute();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GhostOfSpartaMod.addNetworkMessage(SpartanRageEnableMessage.class, SpartanRageEnableMessage::buffer, SpartanRageEnableMessage::new, SpartanRageEnableMessage::handler);
	}
}
