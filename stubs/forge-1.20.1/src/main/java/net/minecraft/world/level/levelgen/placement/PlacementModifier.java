// Stand-in for Minecraft's PlacementModifier (not the real class).
package net.minecraft.world.level.levelgen.placement;
public class PlacementModifier {
	public Object value;
	public PlacementModifier(String type, Object value) { this.value = value; }
}
