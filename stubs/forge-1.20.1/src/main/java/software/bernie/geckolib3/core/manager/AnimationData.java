// Stand-in for geckolib3's AnimationData.
package software.bernie.geckolib3.core.manager;
import java.util.*;
import software.bernie.geckolib3.core.controller.*;
public class AnimationData {
	Map<String, AnimationController> controllers = new LinkedHashMap<>();
	public AnimationController addAnimationController(AnimationController c) { return controllers.put(c.getName(), c); }
	public Map<String, AnimationController> getAnimationControllers() { return controllers; }
}
