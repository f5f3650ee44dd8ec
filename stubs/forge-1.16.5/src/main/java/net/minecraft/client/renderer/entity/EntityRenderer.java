// Stand-in for Minecraft 1.16.5's EntityRenderer (not the real class).
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.renderer.IRenderTypeBuffer;
public abstract class EntityRenderer<T extends net.minecraft.entity.Entity> {
	protected EntityRenderer(EntityRendererManager m) {}
	public abstract net.minecraft.util.ResourceLocation func_110775_a(T e);
	public void func_225623_a_(T e, float yaw, float pt, MatrixStack ms, IRenderTypeBuffer b, int light) {} // a name tag, which none of these shows
}
