// Stand-in for the host (GeckoLib): an animatable's controller managers, made on first use.
package software.bernie.geckolib.core.animatable.instance;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimatableManager;

public class AnimatableInstanceCache {
	private final GeoEntity animatable;
	private final Map<Long, AnimatableManager> managers = new HashMap<>();

	public AnimatableInstanceCache(GeoEntity animatable) {
		this.animatable = animatable;
	}

	public AnimatableManager getManagerForId(long id) {
		return managers.computeIfAbsent(id, k -> new AnimatableManager(animatable));
	}
}
