// Stand-in for Minecraft 1.16.5's Attribute (not the real class).
package net.minecraft.entity.ai.attributes;
public class Attribute {
	private final String name;
	protected Attribute(String name) { this.name = name; }
}
