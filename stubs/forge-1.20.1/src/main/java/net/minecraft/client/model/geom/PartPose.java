// Stand-in for Minecraft's PartPose (not the real class).
package net.minecraft.client.model.geom;
public record PartPose(float x, float y, float z, float xRot, float yRot, float zRot) {
	public static PartPose f_171404_ = new PartPose(0, 0, 0, 0, 0, 0);
	public static PartPose m_171419_(float x, float y, float z) { return new PartPose(x, y, z, 0, 0, 0); }
}
