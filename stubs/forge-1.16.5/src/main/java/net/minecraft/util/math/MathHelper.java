// Stand-in for Minecraft 1.16.5's MathHelper (not the real class).
package net.minecraft.util.math;
public class MathHelper {
	/**
	 * Exact cosine here, unlike Minecraft, which reads a lookup table.
	 */
	public static float func_76134_b(float f) { return (float) Math.cos(f); }
	public static float func_219799_g(float pct, float a, float b) { return a + pct * (b - a); }
}
