// Stand-in for the host (GeckoLib): the controllers an animatable registered, by name.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import software.bernie.geckolib.animatable.GeoEntity;

/**
 * Only the controllers are kept, without the bone snapshots and extra data of GeckoLib's manager.
 */
public class AnimatableManager {
	private final Map<String, AnimationController<?>> controllers = new LinkedHashMap<>();

	public AnimatableManager(GeoEntity animatable) {
		List<AnimationController<?>> added = new ArrayList<>();
		animatable.registerControllers(new ControllerRegistrar(added));
		added.forEach(c -> controllers.put(c.getName(), c));
	}

	public Map<String, AnimationController<?>> getAnimationControllers() {
		return controllers;
	}

	public record ControllerRegistrar(List<AnimationController<?>> controllers) {
		public ControllerRegistrar add(AnimationController<?>... added) {
			controllers.addAll(List.of(added));
			return this;
		}
	}
}
