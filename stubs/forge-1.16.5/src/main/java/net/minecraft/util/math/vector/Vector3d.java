// Stand-in for Minecraft 1.16.5's Vector3d (not the real class).
package net.minecraft.util.math.vector;
public class Vector3d {
	public static final Vector3d field_186680_a = new Vector3d(0, 0, 0);
	public final double field_72450_a, field_72448_b, field_72449_c;
	public Vector3d(double x, double y, double z) { field_72450_a = x; field_72448_b = y; field_72449_c = z; }
	/**
	 * A zero vector gives NaN here, where the game's returns zero for a near-zero length.
	 */
	public Vector3d func_72432_b() { return func_186678_a(1 / Math.sqrt(field_72450_a * field_72450_a + field_72448_b * field_72448_b + field_72449_c * field_72449_c)); }
	public Vector3d func_186678_a(double f) { return new Vector3d(field_72450_a * f, field_72448_b * f, field_72449_c * f); }
}
