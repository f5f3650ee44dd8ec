// Stand-in for blaze3d's PoseStack (not the real class).
package com.mojang.blaze3d.vertex;
import java.util.*;
/**
 * Keeps only an offset and a per-axis scale at each level, not Minecraft's full pose and normal
 * matrices.
 */
public class PoseStack {
	Deque<double[]> stack = new ArrayDeque<>();
	public PoseStack() { stack.push(new double[] { 0, 0, 0, 1, 1, 1 }); }
	public void m_85836_() { stack.push(stack.peek().clone()); }
	public void m_85849_() { stack.pop(); }
	public void m_85837_(double x, double y, double z) { double[] p = stack.peek(); p[0] += x * p[3]; p[1] += y * p[4]; p[2] += z * p[5]; }
	public void m_85841_(float x, float y, float z) { double[] p = stack.peek(); p[3] *= x; p[4] *= y; p[5] *= z; }
	public double[] apply(double x, double y, double z) { double[] p = stack.peek(); return new double[] { p[0] + x * p[3], p[1] + y * p[4], p[2] + z * p[5] }; }
}
