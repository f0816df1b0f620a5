// Stand-in for the host (GeckoLib): what a controller's handler sees.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.GeoEntity;

public record AnimationState<T extends GeoEntity>(T getAnimatable, AnimationController<T> getController) {
}
