// Stand-in for Minecraft 1.16.5's AttributeModifierMap (not the real class).
package net.minecraft.entity.ai.attributes;
import java.util.*;
public class AttributeModifierMap {
	private final Map<Attribute, Double> values;
	private AttributeModifierMap(Map<Attribute, Double> v) { values = v; }
	/**
	 * An unset attribute throws NullPointerException from unboxing here, where the game's throws
	 * IllegalArgumentException.
	 */
	public double func_233804_a_(Attribute a) { return values.get(a); }
	public static MutableAttribute func_233803_a_() { return new MutableAttribute(); }
	public static class MutableAttribute {
		private final Map<Attribute, Double> values = new HashMap<>();
		public MutableAttribute func_233815_a_(Attribute a, double v) { values.put(a, v); return this; }
		public AttributeModifierMap func_233813_a_() { return new AttributeModifierMap(Map.copyOf(values)); }
	}
}
