// Stand-in for Minecraft's StateHolder (not the real class).
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public abstract class StateHolder<O, S> {
	protected O f_61112_;
	Map<Property<?>, Comparable<?>> values;
	StateDefinition<O, S> definition;
	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values, StateDefinition<O, S> definition) { this.f_61112_ = owner; this.values = values; this.definition = definition; }
	public <T extends Comparable<T>> T m_61143_(Property<T> p) {
		if (!values.containsKey(p)) throw new IllegalArgumentException("Cannot get property " + p + " as it does not exist in " + f_61112_);
		return (T) values.get(p);
	}
	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> p, V v) {
		// Only the property's presence is checked; Minecraft also rejects a value the property
		// does not allow.
		m_61143_(p);
		Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(values);
		m.put(p, v);
		return definition.get(m);
	}
	public Collection<Property<?>> m_61147_() { return values.keySet(); }
}
