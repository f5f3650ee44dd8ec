// Stand-in for Minecraft's AttributeModifier (not the real class).
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public record AttributeModifier(UUID m_22209_, String m_22214_, double m_22218_, Operation m_22217_) {
	public enum Operation { ADDITION }
}
