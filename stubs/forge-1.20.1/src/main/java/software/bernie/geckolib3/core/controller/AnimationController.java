// Stand-in for geckolib3's AnimationController (not the real class).
package software.bernie.geckolib3.core.controller;
import java.util.Map;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
public class AnimationController<T extends IAnimatable> {
	T animatable;
	String name;
	IAnimationPredicate<T> predicate;
	AnimationBuilder pending;
	Map.Entry<String, ILoopType> current;
	public AnimationController(T animatable, String name, float transitionLength, IAnimationPredicate<T> predicate) { this.animatable = animatable; this.name = name; this.predicate = predicate; }
	public String getName() { return name; }
	public void setAnimation(AnimationBuilder b) { pending = b; }
	// the animation playing now, null when stopped; a play-once animation ends after the frame it played in
	public String getCurrentAnimationName() { return current == null ? null : current.getKey(); }
	public void process() {
		if (current != null && current.getValue() == ILoopType.EDefaultLoopTypes.PLAY_ONCE) current = null;
		pending = null;
		// Only the first queued animation plays and transitionLength is ignored; GeckoLib runs the
		// whole queue in order, blending over the transition.
		if (predicate.test(new AnimationEvent<>(animatable, this)) == PlayState.STOP) current = null;
		else if (pending != null && !pending.getRawAnimationList().isEmpty()) current = pending.getRawAnimationList().get(0);
	}
	public interface IAnimationPredicate<P extends IAnimatable> { PlayState test(AnimationEvent<P> event); }
}
