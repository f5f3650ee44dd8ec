// Stand-in for Minecraft's PlacementModifier (not the real class).
package net.minecraft.world.level.levelgen.placement;
public class PlacementModifier {
	public String type;
	public Object value;
	public PlacementModifier(String type, Object value) { this.type = type; this.value = value; }
	public String toString() { return type + "(" + value + ")"; }
}
