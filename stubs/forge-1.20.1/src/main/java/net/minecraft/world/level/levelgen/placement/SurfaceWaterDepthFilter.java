// Stand-in for Minecraft's SurfaceWaterDepthFilter (not the real class).
package net.minecraft.world.level.levelgen.placement;
public class SurfaceWaterDepthFilter {
	public static PlacementModifier m_191950_(int depth) { return new PlacementModifier("surface_water_depth_filter", depth); }
}
