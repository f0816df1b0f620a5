// Stand-in for the host (PlayerAnimator): the factories that make each client player's animation layers.
package dev.kosmx.playerAnim.minecraftApi;

import dev.kosmx.playerAnim.api.layered.IAnimation;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;

public class PlayerAnimationFactory {
	public static final FactoryHolder ANIMATION_DATA_FACTORY = new FactoryHolder();

	public static class FactoryHolder {
		final Map<ResourceLocation, Function<AbstractClientPlayer, IAnimation>> factories = new HashMap<>();

		public void registerFactory(ResourceLocation id, int priority, Function<AbstractClientPlayer, IAnimation> factory) {
			// The priority is ignored here; in PlayerAnimator it sets where the layer sits in the
			// player's animation stack.
			factories.put(id, factory);
		}
	}
}
