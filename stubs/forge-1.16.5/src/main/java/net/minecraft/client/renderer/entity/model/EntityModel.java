// Stand-in for Minecraft 1.16.5's EntityModel (not the real class).
package net.minecraft.client.renderer.entity.model;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
public abstract class EntityModel<T extends net.minecraft.entity.Entity> { // with Model's members
	public int field_78090_t = 64, field_78089_u = 32;
	public abstract void func_225597_a_(T e, float swing, float swingAmount, float age, float yaw, float pitch);
	public abstract void func_225598_a_(MatrixStack ms, IVertexBuilder b, int light, int overlay, float r, float g, float bl, float a);
}
