// Stand-in for geckolib3's AnimationController.
package software.bernie.geckolib3.core.controller;
import java.util.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.event.predicate.*;
public class AnimationController<T extends IAnimatable> {
	public T animatable;
	String name;
	public float transitionLength;
	IAnimationPredicate<T> predicate;
	AnimationBuilder pending;
	Map.Entry<String, ILoopType> current;
	AnimationState state = AnimationState.Stopped;
	public AnimationController(T animatable, String name, float transitionLength, IAnimationPredicate<T> predicate) { this.animatable = animatable; this.name = name; this.transitionLength = transitionLength; this.predicate = predicate; }
	public String getName() { return name; }
	public void setAnimation(AnimationBuilder b) { pending = b; }
	public AnimationState getAnimationState() { return state; }
	public String getCurrentAnimationName() { return current == null ? null : current.getKey(); }
	public void markNeedsReload() {}
	public void process(AnimationEvent<T> event) {
		if (current != null && current.getValue() == ILoopType.EDefaultLoopTypes.PLAY_ONCE) { current = null; state = AnimationState.Stopped; }
		event.setController(this);
		if (predicate.test(event) == PlayState.STOP) { current = null; pending = null; state = AnimationState.Stopped; return; }
		if (pending != null && !pending.getRawAnimationList().isEmpty()) current = pending.getRawAnimationList().get(0);
		pending = null;
		state = current == null ? AnimationState.Stopped : AnimationState.Running;
	}
	public interface IAnimationPredicate<P extends IAnimatable> { PlayState test(AnimationEvent<P> event); }
}
