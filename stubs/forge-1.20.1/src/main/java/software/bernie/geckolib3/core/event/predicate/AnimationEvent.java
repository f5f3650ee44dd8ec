// Stand-in for geckolib3's AnimationEvent (not the real class).
package software.bernie.geckolib3.core.event.predicate;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
public class AnimationEvent<T extends IAnimatable> {
	AnimationController<T> controller;
	/**
	 * The animatable is dropped here; geckolib keeps it for the predicate.
	 */
	public AnimationEvent(T animatable, AnimationController<T> controller) { this.controller = controller; }
	public AnimationController<T> getController() { return controller; }
}
