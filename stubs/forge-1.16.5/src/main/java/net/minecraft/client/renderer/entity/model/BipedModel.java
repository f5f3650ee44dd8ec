// Stand-in for Minecraft 1.16.5's BipedModel (not the real class).
package net.minecraft.client.renderer.entity.model;
import java.util.*;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.client.renderer.model.ModelRenderer;
public class BipedModel<T extends net.minecraft.entity.LivingEntity> extends EntityModel<T> {
	private final List<ModelRenderer> parts = new ArrayList<>();
	public BipedModel(float g) { // head, body, arms, legs
		for (float[] p : new float[][]{{0, 0, -4, -8, -4, 8, 8, 8}, {0, 0, -4, 0, -2, 8, 12, 4}, {-5, 2, -3, -2, -2, 4, 12, 4}, {5, 2, -1, -2, -2, 4, 12, 4}, {-1.9f, 12, -2, 0, -2, 4, 12, 4}, {1.9f, 12, -2, 0, -2, 4, 12, 4}}) {
			ModelRenderer part = new ModelRenderer(this);
			part.func_78793_a(p[0], p[1], 0);
			parts.add(part.func_228303_a_(p[2], p[3], p[4], p[5], p[6], p[7], g, false));
		}
	}
	/**
	 * Unlike the real model, head and limbs never pose here, as every argument is ignored.
	 */
	public void func_225597_a_(T e, float swing, float swingAmount, float age, float yaw, float pitch) {}
	public void func_225598_a_(MatrixStack ms, IVertexBuilder b, int light, int overlay, float r, float g, float bl, float a) { parts.forEach(p -> p.func_228309_a_(ms, b, light, overlay, r, g, bl, a)); }
}
