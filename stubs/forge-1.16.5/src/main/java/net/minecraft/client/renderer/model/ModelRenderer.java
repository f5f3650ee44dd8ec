// Stand-in for Minecraft 1.16.5's ModelRenderer (not the real class).
package net.minecraft.client.renderer.model;
import java.util.*;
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
	public void func_228309_a_(MatrixStack ms, IVertexBuilder b, int light, int overlay, float r, float g, float bl, float a) { // each cube's 8 corners, in blocks
		for (float[] c : cubes)
			for (int i = 0; i < 8; i++)
				b.func_225582_a_((field_78800_c + c[(i & 1) * 3]) / 16, (field_78797_d + c[1 + (i >> 1 & 1) * 3]) / 16, (field_78798_e + c[2 + (i >> 2) * 3]) / 16);
		children.forEach(c -> c.func_228309_a_(ms, b, light, overlay, r, g, bl, a));
	}
}
