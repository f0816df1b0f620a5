/*
 * Network message of two ints, type and pressedms, encoded in that order and registered during
 * common setup. handler queues pressAction with the sending player. For type 0, pressAction calls
 * m_21195_ on that player with the effect from
 * GhostOfSpartaModMobEffects.SPARTAN_RAGE_POTION_EFFECT; other types and pressedms are ignored.
 */
package net.mcreator.ghostofsparta.network;

import java.util.function.Supplier;

import net.mcreator.ghostofsparta.GhostOfSpartaMod;
import net.mcreator.ghostofsparta.init.GhostOfSpartaModMobEffects;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpartanRageDisableMessage {
	int type, pressedms;

	public SpartanRageDisableMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public SpartanRageDisableMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SpartanRageDisableMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SpartanRageDisableMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The change is queued with enqueueWork, so it is applied on the main thread, and
		// setPacketHandled(true) marks the message handled before that work runs.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			// get() fetches the effect object from its registry entry at the moment the message is
			// handled.
			entity.m_21195_(GhostOfSpartaModMobEffects.SPARTAN_RAGE_POTION_EFFECT.get());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GhostOfSpartaMod.addNetworkMessage(SpartanRageDisableMessage.class, SpartanRageDisableMessage::buffer, SpartanRageDisableMessage::new, SpartanRageDisableMessage::handler);
	}
}
