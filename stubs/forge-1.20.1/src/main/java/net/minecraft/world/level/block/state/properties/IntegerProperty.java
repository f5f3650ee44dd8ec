// Stand-in for Minecraft's IntegerProperty (not the real class).
package net.minecraft.world.level.block.state.properties;
import java.util.*;
public class IntegerProperty extends Property<Integer> {
	IntegerProperty(String name, List<Integer> values) { super(name, values); }
	/**
	 * Any range is accepted; Minecraft rejects a negative min or a max not above min.
	 */
	public static IntegerProperty m_61631_(String name, int min, int max) {
		List<Integer> v = new ArrayList<>();
		for (int i = min; i <= max; i++) v.add(i);
		return new IntegerProperty(name, v);
	}
}
