// Stand-in for Minecraft's CountPlacement (not the real class).
package net.minecraft.world.level.levelgen.placement;
public class CountPlacement {
	public static PlacementModifier m_191628_(int count) { return new PlacementModifier("count", count); }
}
