/*
 * Keeps four boolean Blades of Chaos skill flags per player as a Forge capability and mirrors them
 * to the client. PlayerVariablesProvider attaches a fresh PlayerVariables to each Player entity.
 * Server-side code changes the flags and calls syncPlayerVariables, which sends a
 * PlayerVariablesSyncMessage to that player. On the client, the message handler copies the four
 * flags into the local player's capability. The capability class is registered on
 * RegisterCapabilitiesEvent and the message on FMLCommonSetupEvent.
 */
package net.mcreator.ghostofsparta.network;

import java.util.function.Supplier;

import net.mcreator.ghostofsparta.GhostOfSpartaMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GhostOfSpartaModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		GhostOfSpartaMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * CapabilityManager.get resolves this through the anonymous CapabilityToken subclass, whose
	 * type argument names PlayerVariables. getCapability compares requests against this instance
	 * by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities get the provider. Any other entity has none attached, so a
			// lookup of this capability on it yields nothing.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("ghost_of_sparta", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional wraps the provider's single PlayerVariables, so every lookup on that
		 * entity returns the same object, and changes made through one lookup are seen by the
		 * next.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets LazyOptional.empty(); the side argument plays no part.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	/**
	 * The four flags are independent fields. LightRunicAttacksBladesOfChaosMenuGUIButtonMessage
	 * sets them so that at most one is true.
	 */
	public static class PlayerVariables {
		public boolean Blades_Of_Chaos_Helios_Flare_Skill = false;
		public boolean Blades_Of_Chaos_Hades_Retribution_Skill = false;
		public boolean Blades_Of_Chaos_Rampage_Of_The_Furies_Skill = false;
		public boolean Blades_Of_Chaos_Cyclone_Of_Chaos_Skill = false;

		// Only the server copy is sent; on the client this does nothing.
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				GhostOfSpartaMod.PACKET_HANDLER.sendTo(new PlayerVariablesSyncMessage(this), serverPlayer.f_8906_.f_9742_, NetworkDirection.PLAY_TO_CLIENT);
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Fields are read in the same order buffer writes them: Helios Flare, Hades
			// Retribution, Rampage of the Furies, Cyclone of Chaos. A new flag must be added at
			// the same position in both methods.
			this.data = new PlayerVariables();
			this.data.Blades_Of_Chaos_Helios_Flare_Skill = buffer.readBoolean();
			this.data.Blades_Of_Chaos_Hades_Retribution_Skill = buffer.readBoolean();
			this.data.Blades_Of_Chaos_Rampage_Of_The_Furies_Skill = buffer.readBoolean();
			this.data.Blades_Of_Chaos_Cyclone_Of_Chaos_Skill = buffer.readBoolean();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.data.Blades_Of_Chaos_Helios_Flare_Skill);
			buffer.writeBoolean(message.data.Blades_Of_Chaos_Hades_Retribution_Skill);
			buffer.writeBoolean(message.data.Blades_Of_Chaos_Rampage_Of_The_Furies_Skill);
			buffer.writeBoolean(message.data.Blades_Of_Chaos_Cyclone_Of_Chaos_Skill);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only the receiving client applies the data; on the server side the queued task
				// does nothing.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// If the local player has no such capability, orElse supplies a throwaway
					// PlayerVariables, and the copied flags are lost.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.Blades_Of_Chaos_Helios_Flare_Skill = message.data.Blades_Of_Chaos_Helios_Flare_Skill;
					variables.Blades_Of_Chaos_Hades_Retribution_Skill = message.data.Blades_Of_Chaos_Hades_Retribution_Skill;
					variables.Blades_Of_Chaos_Rampage_Of_The_Furies_Skill = message.data.Blades_Of_Chaos_Rampage_Of_The_Furies_Skill;
					variables.Blades_Of_Chaos_Cyclone_Of_Chaos_Skill = message.data.Blades_Of_Chaos_Cyclone_Of_Chaos_Skill;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
