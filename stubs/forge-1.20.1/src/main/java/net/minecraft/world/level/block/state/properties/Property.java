// Stand-in for Minecraft's Property (not the real class).
package net.minecraft.world.level.block.state.properties;
import java.util.List;
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	public final List<T> values;
	protected Property(String name, List<T> values) { this.name = name; this.values = values; }
	public String m_61708_() { return name; }
	public String toString() { return name; }
}
