// Stand-in for geckolib3's AnimationBuilder (not the real class).
package software.bernie.geckolib3.core.builder;
import java.util.*;
public class AnimationBuilder {
	List<Map.Entry<String, ILoopType>> animations = new ArrayList<>();
	public AnimationBuilder addAnimation(String name, ILoopType loop) { animations.add(Map.entry(name, loop)); return this; }
	public List<Map.Entry<String, ILoopType>> getRawAnimationList() { return animations; }
}
