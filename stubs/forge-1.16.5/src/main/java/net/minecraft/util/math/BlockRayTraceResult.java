// Stand-in for Minecraft 1.16.5's BlockRayTraceResult (not the real class).
package net.minecraft.util.math;
public class BlockRayTraceResult {
	private final net.minecraft.util.Direction face;
	private final BlockPos pos;
	/**
	 * The hit vector and inside flag are dropped here, while Minecraft's keeps both.
	 */
	public BlockRayTraceResult(net.minecraft.util.math.vector.Vector3d hit, net.minecraft.util.Direction face, BlockPos pos, boolean inside) { this.face = face; this.pos = pos; }
	public BlockPos func_216350_a() { return pos; }
	public net.minecraft.util.Direction func_216354_b() { return face; }
}
