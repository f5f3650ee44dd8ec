// Stand-in for geckolib3's AnimationData (not the real class).
package software.bernie.geckolib3.core.manager;
import java.util.*;
import software.bernie.geckolib3.core.controller.*;
public class AnimationData {
	Map<String, AnimationController> controllers = new LinkedHashMap<>();
	public void addAnimationController(AnimationController c) { controllers.put(c.getName(), c); }
	public Map<String, AnimationController> getAnimationControllers() { return controllers; }
}
