// Stand-in for Minecraft's Vec3 (not the real class).
package net.minecraft.world.phys;
public record Vec3(double m_7096_, double m_7098_, double m_7094_) {
	public Vec3 m_82520_(double x, double y, double z) { return new Vec3(m_7096_ + x, m_7098_ + y, m_7094_ + z); }
	public Vec3 m_82542_(double x, double y, double z) { return new Vec3(m_7096_ * x, m_7098_ * y, m_7094_ * z); }
}
