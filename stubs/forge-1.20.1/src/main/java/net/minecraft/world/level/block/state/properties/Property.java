// Stand-in for Minecraft's Property (not the real class).
package net.minecraft.world.level.block.state.properties;
import java.util.*;
public abstract class Property<T extends Comparable<T>> {
	String name;
	public List<T> values;
	protected Property(String name, List<T> values) { this.name = name; this.values = values; }
	public String toString() { return name; }
}
