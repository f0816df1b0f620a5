// Stand-in for the host (GeckoLib): runs its handler when the host processes it and keeps the animation it plays.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoEntity> {
	private final T animatable;
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation current;
	private State state = State.STOPPED;

	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.animatable = animatable;
		this.name = name;
		this.handler = handler;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(RawAnimation animation) {
		if (animation == null)
			stop();
		else if (!animation.equals(current)) {
			current = animation;
			state = State.RUNNING;
		}
	}

	public RawAnimation getCurrentRawAnimation() {
		return current;
	}

	public State getAnimationState() {
		return state;
	}

	public void forceAnimationReset() {
		current = null;
	}

	public void stop() {
		state = State.STOPPED;
	}

	// Host: one animation frame; a handler answering STOP stops the controller.
	public PlayState process() {
		PlayState result = handler.handle(new AnimationState<>(animatable, this));
		if (result == PlayState.STOP)
			stop();
		return result;
	}

	public enum State {
		RUNNING, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoEntity> {
		PlayState handle(AnimationState<A> state);
	}
}
