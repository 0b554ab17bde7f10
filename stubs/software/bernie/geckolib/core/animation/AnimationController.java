// Stand-in for GeckoLib's AnimationController: plays what its handler asks, if the animation file has it.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.object.*;
import software.bernie.geckolib.model.*;

public class AnimationController<T extends GeoEntity> {
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation currentAnimation;
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) { this.name = name; this.handler = handler; }
	public String getName() { return name; }
	public RawAnimation getCurrentRawAnimation() { return currentAnimation; }
	public void process(AnimationState<T> state, GeoModel<T> model) {
		state.animation = null;
		boolean plays = handler.handle(state) == PlayState.CONTINUE && state.animation != null;
		currentAnimation = plays && state.animation.getAnimationStages().stream().allMatch(name -> model.getAnimation(state.getAnimatable(), name) != null) ? state.animation : null;
	}
	public interface AnimationStateHandler<A extends GeoEntity> { PlayState handle(AnimationState<A> state); }
}
