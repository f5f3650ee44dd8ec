// Stand-in for Minecraft 1.16.5's Quaternion (not the real class).
package net.minecraft.util.math.vector;
public class Quaternion {
	private final Vector3f axis;
	private final float radians;
	public Quaternion(Vector3f axis, float angle, boolean degrees) { this.axis = axis; radians = degrees ? (float) Math.toRadians(angle) : angle; }
}
