// Stand-in for Minecraft's DimensionSpecialEffects (not the real class).
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.phys.*;
public abstract class DimensionSpecialEffects {
	public static final Map<ResourceLocation, DimensionSpecialEffects> EFFECTS = new HashMap<>();
	float cloudLevel;
	SkyType skyType;
	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) { this.cloudLevel = cloudLevel; this.skyType = skyType; }
	// forType: the sky effects the client draws a level of this type with.
	public static DimensionSpecialEffects m_108876_(DimensionType type) { return EFFECTS.get(type.effectsLocation()); }
	public abstract Vec3 m_5927_(Vec3 color, float sunHeight);
	public abstract boolean m_5781_(int x, int y);
	public float m_108871_() { return cloudLevel; }
	public SkyType m_108882_() { return skyType; }
	public enum SkyType { NORMAL }
}
