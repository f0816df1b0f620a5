// Stand-in for the host (PlayerAnimator): each client player's animation layers, made by the registered factories on first use.
package dev.kosmx.playerAnim.minecraftApi;

import dev.kosmx.playerAnim.api.layered.IAnimation;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Function;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;

public class PlayerAnimationAccess {
	private static final Map<AbstractClientPlayer, PlayerAssociatedAnimationData> DATA = new WeakHashMap<>();

	public static PlayerAssociatedAnimationData getPlayerAssociatedData(AbstractClientPlayer player) {
		return DATA.computeIfAbsent(player, PlayerAssociatedAnimationData::new);
	}

	public static class PlayerAssociatedAnimationData {
		private final AbstractClientPlayer player;
		private final Map<ResourceLocation, IAnimation> layers = new HashMap<>();

		PlayerAssociatedAnimationData(AbstractClientPlayer player) {
			this.player = player;
		}

		public IAnimation get(ResourceLocation id) {
			Function<AbstractClientPlayer, IAnimation> factory = PlayerAnimationFactory.ANIMATION_DATA_FACTORY.factories.get(id);
			// The layer is made on the first get for its id, or null is returned if no factory is
			// registered, whereas PlayerAnimator runs its factories when the player is created.
			return factory == null ? null : layers.computeIfAbsent(id, k -> factory.apply(player));
		}

		public void tick() {
			layers.values().forEach(IAnimation::tick);
		}
	}
}
