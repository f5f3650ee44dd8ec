// Stand-in for Minecraft 1.16.5's ModelRenderer (not the real class).
package net.minecraft.client.renderer.model;
import java.util.*;
import java.util.function.UnaryOperator;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e, field_78795_f, field_78796_g, field_78808_h;
	private final List<float[]> cubes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();
	public ModelRenderer(net.minecraft.client.renderer.entity.model.EntityModel<?> model) {}
	public void func_78793_a(float x, float y, float z) { field_78800_c = x; field_78797_d = y; field_78798_e = z; }
	public ModelRenderer func_78784_a(int u, int v) { return this; } // texture offset: nothing is textured here
	public ModelRenderer func_228303_a_(float x, float y, float z, float w, float h, float d, float g, boolean mirror) {
		cubes.add(new float[]{x - g, y - g, z - g, x + w + g, y + h + g, z + d + g});
		return this;
	}
	public void func_78792_a(ModelRenderer child) { children.add(child); }
	/**
	 * Ignores the pose stack, light, overlay and colour, so corners are placed relative to the
	 * model only, where the game's applies the stack and skips hidden parts.
	 */
	public void func_228309_a_(MatrixStack ms, IVertexBuilder b, int light, int overlay, float r, float g, float bl, float a) { draw(b, p -> p); }
	private void draw(IVertexBuilder b, UnaryOperator<double[]> parent) { // each cube's 8 corners, in blocks, turned (x, then y, then z) about the part's point, in its parent
		UnaryOperator<double[]> place = p -> {
			turn(p, field_78795_f, 1, 2);
			turn(p, field_78796_g, 2, 0);
			turn(p, field_78808_h, 0, 1);
			return parent.apply(new double[]{p[0] + field_78800_c / 16, p[1] + field_78797_d / 16, p[2] + field_78798_e / 16});
		};
		for (float[] c : cubes)
			for (int i = 0; i < 8; i++) {
				double[] p = place.apply(new double[]{c[(i & 1) * 3] / 16, c[1 + (i >> 1 & 1) * 3] / 16, c[2 + (i >> 2) * 3] / 16});
				b.func_225582_a_(p[0], p[1], p[2]);
			}
		children.forEach(c -> c.draw(b, place));
	}
	private static void turn(double[] p, float angle, int i, int j) { // from axis i towards axis j
		double c = Math.cos(angle), s = Math.sin(angle), pi = p[i];
		p[i] = pi * c - p[j] * s;
		p[j] = pi * s + p[j] * c;
	}
}
