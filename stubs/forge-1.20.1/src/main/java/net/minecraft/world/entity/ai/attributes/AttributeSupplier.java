// Stand-in for Minecraft's AttributeSupplier (not the real class).
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier {
	public Map<Attribute, Double> values;
	AttributeSupplier(Map<Attribute, Double> values) { this.values = values; }
	public static Builder m_22244_() { return new Builder(); }
	public static class Builder {
		Map<Attribute, Double> values = new LinkedHashMap<>();
		public Builder m_22266_(Attribute a) { return m_22268_(a, a.m_22082_()); }
		public Builder m_22268_(Attribute a, double v) { values.put(a, v); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(Map.copyOf(values)); }
	}
}
