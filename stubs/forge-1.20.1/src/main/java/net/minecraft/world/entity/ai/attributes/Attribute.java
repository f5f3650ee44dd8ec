// Stand-in for Minecraft's Attribute.
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
	String id;
	double defaultValue;
	public Attribute(String id, double defaultValue) { this.id = id; this.defaultValue = defaultValue; }
	public double m_22082_() { return defaultValue; }
	public String m_22087_() { return id; }
	public String toString() { return id; }
}
