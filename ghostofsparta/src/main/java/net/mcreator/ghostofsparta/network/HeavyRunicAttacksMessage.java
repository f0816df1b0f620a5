/*
 * Network message of two ints, type and pressedms, that buffer writes and the FriendlyByteBuf
 * constructor reads in that order. registerMessage registers it during common setup. handler
 * queues pressAction with the sending player, and because pressAction's body is empty, receiving
 * the message has no further effect.
 */
package net.mcreator.ghostofsparta.network;

import java.util.function.Supplier;

import net.mcreator.ghostofsparta.GhostOfSpartaMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HeavyRunicAttacksMessage {
	/**
	 * These fields are package-private and not final; they are only copied into and out of the
	 * buffer.
	 */
	int type, pressedms;

	public HeavyRunicAttacksMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public HeavyRunicAttacksMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(HeavyRunicAttacksMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(HeavyRunicAttacksMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// All three values reach pressAction, which reads none of them.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	// Heavy runic attacks have no action.
	public static void pressAction(Player entity, int type, int pressedms) {
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GhostOfSpartaMod.addNetworkMessage(HeavyRunicAttacksMessage.class, HeavyRunicAttacksMessage::buffer, HeavyRunicAttacksMessage::new, HeavyRunicAttacksMessage::handler);
	}
}
