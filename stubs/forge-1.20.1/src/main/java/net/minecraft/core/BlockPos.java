// Stand-in for Minecraft's BlockPos (not the real class).
package net.minecraft.core;
public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	public static BlockPos m_274561_(double x, double y, double z) { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public BlockPos m_7918_(int dx, int dy, int dz) { return new BlockPos(m_123341_ + dx, m_123342_ + dy, m_123343_ + dz); }
	public BlockPos m_121945_(Direction d) { return m_7918_(d.m_122429_(), d.m_122430_(), d.m_122431_()); }
	public BlockPos m_7494_() { return m_7918_(0, 1, 0); }
	public BlockPos m_7495_() { return m_7918_(0, -1, 0); }
	public BlockPos m_122012_() { return m_7918_(0, 0, -1); }
	public BlockPos m_122019_() { return m_7918_(0, 0, 1); }
	public BlockPos m_122024_() { return m_7918_(-1, 0, 0); }
	public BlockPos m_122029_() { return m_7918_(1, 0, 0); }
}
