/*
 * Plays keyframe animations on players through the player animation library. On client setup, a
 * factory attaches an empty ModifierLayer to players under the ghost_of_sparta:player_animation
 * id. setAnimationClientside later fetches that layer by the same id and loads the animation found
 * at ghost_of_sparta plus the given path. The nested message carries an animation name, a target
 * entity id and an override flag. When it is received on a client, its handler finds the entity in
 * the local level and calls setAnimationClientside, so one player's animation can be shown on
 * other clients.
 */
package net.mcreator.ghostofsparta.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationFactory;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.function.Supplier;

import net.mcreator.ghostofsparta.GhostOfSpartaMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PLAYERANIMATORSETUPProcedure {
	// Every client player gets its own animation layer under this id.
	@SubscribeEvent
	public static void onClientSetup(FMLClientSetupEvent event) {
		PlayerAnimationFactory.ANIMATION_DATA_FACTORY.registerFactory(new ResourceLocation("ghost_of_sparta", "player_animation"), 42, player -> new ModifierLayer<>());
	}

	// Without override, an animation still playing is left alone.
	public static void setAnimationClientside(Player player, String anim, boolean override) {
		// Only AbstractClientPlayer instances have associated animation data here. Any other
		// Player passed in is silently ignored.
		if (player instanceof AbstractClientPlayer player_) {
			// The id must match the one registered in onClientSetup, or the lookup finds no layer.
			ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player_).get(new ResourceLocation("ghost_of_sparta", "player_animation"));
			// A null layer skips the call entirely.
			if (animation != null && (override || !animation.isActive()))
				animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("ghost_of_sparta", anim))));
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class GhostOfSpartaModAnimationMessage {
		/**
		 * The animation path travels as a chat Component and is turned back into a string with
		 * getString before lookup.
		 */
		Component animation;
		/**
		 * Int entity id of the player to animate, resolved on the receiving client.
		 */
		int target;
		boolean override;

		public GhostOfSpartaModAnimationMessage(Component animation, int entityId, boolean override) {
			this.animation = animation;
			this.target = entityId;
			this.override = override;
		}

		/**
		 * Reads component, int, boolean: the order buffer writes them.
		 */
		public GhostOfSpartaModAnimationMessage(FriendlyByteBuf buffer) {
			this.animation = buffer.m_130238_();
			this.target = buffer.readInt();
			this.override = buffer.readBoolean();
		}

		public static void buffer(GhostOfSpartaModAnimationMessage message, FriendlyByteBuf buffer) {
			buffer.m_130083_(message.animation);
			buffer.writeInt(message.target);
			buffer.writeBoolean(message.override);
		}

		public static void handler(GhostOfSpartaModAnimationMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only the client side acts. A copy received on the server is still marked handled
				// but does nothing.
				if (context.getDirection().getReceptionSide().isClient()) {
					// The target is looked up in the local player's level. If the lookup yields no
					// Player, the instanceof check fails and nothing plays.
					Level level = Minecraft.m_91087_().f_91074_.m_9236_();
					Entity entity = level.m_6815_(message.target);
					if (entity instanceof Player player)
						setAnimationClientside(player, message.animation.getString(), message.override);
				}
			});
			// Marked handled whichever side received it.
			context.setPacketHandled(true);
		}

		@SubscribeEvent
		public static void registerMessage(FMLCommonSetupEvent event) {
			GhostOfSpartaMod.addNetworkMessage(GhostOfSpartaModAnimationMessage.class, GhostOfSpartaModAnimationMessage::buffer, GhostOfSpartaModAnimationMessage::new, GhostOfSpartaModAnimationMessage::handler);
		}
	}
}
