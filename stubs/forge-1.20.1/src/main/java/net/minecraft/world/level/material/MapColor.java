// Stand-in for Minecraft's MapColor (not the real class).
package net.minecraft.world.level.material;
public class MapColor {
	public static MapColor f_283808_ = new MapColor(), f_283748_ = new MapColor(), f_283765_ = new MapColor(), f_283877_ = new MapColor(), f_283864_ = new MapColor();
}
