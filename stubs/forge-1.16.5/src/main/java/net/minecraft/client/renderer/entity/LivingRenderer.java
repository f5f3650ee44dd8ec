// Stand-in for Minecraft 1.16.5's LivingRenderer (not the real class).
package net.minecraft.client.renderer.entity;
import java.util.*;
import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
public abstract class LivingRenderer<T extends net.minecraft.entity.LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M field_77045_g;
	protected final List<LayerRenderer<T, M>> field_177097_h = new ArrayList<>();
	public LivingRenderer(EntityRendererManager m, M model, float shadow) { super(m); field_77045_g = model; }
	public final boolean func_177094_a(LayerRenderer<T, M> layer) { return field_177097_h.add(layer); }
	/**
	 * Poses and draws only the model, where the game's also flips, turns and scales it and draws
	 * the added layers, which are never rendered here.
	 */
	public void func_225623_a_(T e, float yaw, float pt, MatrixStack ms, IRenderTypeBuffer b, int light) {
		ms.func_227860_a_();
		float swingAmount = Math.min(1, net.minecraft.util.math.MathHelper.func_219799_g(pt, e.field_184618_aE, e.field_70721_aZ));
		field_77045_g.func_225597_a_(e, e.field_184619_aG - e.field_70721_aZ * (1 - pt), swingAmount, e.field_70173_aa + pt, 0, 0);
		field_77045_g.func_225598_a_(ms, b.getBuffer(RenderType.func_228638_b_(func_110775_a(e))), light, net.minecraft.client.renderer.texture.OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		ms.func_227865_b_();
		super.func_225623_a_(e, yaw, pt, ms, b, light);
	}
}
