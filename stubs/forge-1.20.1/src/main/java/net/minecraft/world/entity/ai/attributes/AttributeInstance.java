// Stand-in for Minecraft's AttributeInstance (not the real class).
package net.minecraft.world.entity.ai.attributes;
public class AttributeInstance {
	double base;
	public AttributeInstance(Attribute attribute, double base) { this.base = base; }
	public double m_22135_() { return base; }
}
