// Stand-in for geckolib3's AnimationFactory (not the real class).
package software.bernie.geckolib3.core.manager;
import java.util.*;
import software.bernie.geckolib3.core.*;
public class AnimationFactory {
	IAnimatable animatable;
	Map<Integer, AnimationData> data = new HashMap<>();
	public AnimationFactory(IAnimatable animatable) { this.animatable = animatable; }
	public AnimationData getOrCreateAnimationData(int id) {
		return data.computeIfAbsent(id, i -> {
			AnimationData d = new AnimationData();
			animatable.registerControllers(d);
			return d;
		});
	}
}
