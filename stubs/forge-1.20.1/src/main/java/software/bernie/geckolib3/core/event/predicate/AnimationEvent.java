// Stand-in for geckolib3's AnimationEvent.
package software.bernie.geckolib3.core.event.predicate;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.controller.*;
public class AnimationEvent<T extends IAnimatable> {
	T animatable;
	float limbSwingAmount, partialTick;
	boolean moving;
	AnimationController<T> controller;
	public AnimationEvent(T animatable, float limbSwingAmount, float partialTick, boolean moving) { this.animatable = animatable; this.limbSwingAmount = limbSwingAmount; this.partialTick = partialTick; this.moving = moving; }
	public T getAnimatable() { return animatable; }
	public float getLimbSwingAmount() { return limbSwingAmount; }
	public float getPartialTick() { return partialTick; }
	public boolean isMoving() { return moving; }
	public AnimationController<T> getController() { return controller; }
	public void setController(AnimationController<T> c) { controller = c; }
}
