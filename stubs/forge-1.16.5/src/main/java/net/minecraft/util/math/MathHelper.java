// Stand-in.
package net.minecraft.util.math;
public class MathHelper {
	public static float func_76134_b(float f) { return (float) Math.cos(f); }
	public static float func_219799_g(float pct, float a, float b) { return a + pct * (b - a); }
}
