// Stand-in for Minecraft's StateDefinition (not the real class).
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public class StateDefinition<O, S> {
	O owner;
	List<Property<?>> properties;
	Factory<O, S> factory;
	Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();
	StateDefinition(O owner, List<Property<?>> properties, Factory<O, S> factory) { this.owner = owner; this.properties = properties; this.factory = factory; }
	public S m_61090_() {
		Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>();
		for (Property<?> p : properties) m.put(p, p.values.get(0));
		return get(m);
	}
	/**
	 * States are made lazily on first request here; Minecraft builds every combination when the
	 * definition is created.
	 */
	S get(Map<Property<?>, Comparable<?>> values) { return states.computeIfAbsent(values, v -> factory.create(owner, v, this)); }
	public interface Factory<O, S> { S create(O owner, Map<Property<?>, Comparable<?>> values, StateDefinition<O, S> def); }
	public static class Builder<O, S> {
		O owner;
		List<Property<?>> properties = new ArrayList<>();
		public Builder(O owner) { this.owner = owner; }
		public Builder<O, S> m_61104_(Property<?>... p) { properties.addAll(List.of(p)); return this; }
		public StateDefinition<O, S> m_61101_(Factory<O, S> factory) { return new StateDefinition<>(owner, properties, factory); }
	}
}
