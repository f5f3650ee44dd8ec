/*
 * Registers a client-side MobRenderer for KingEntity.entity that draws Modelkii with one texture.
 * Modelkii builds five parts in its constructor and tilts both arms by a fixed amount there. Every
 * frame, func_225597_a_ then sets one rotation field on each arm and leg from limbSwing and
 * limbSwingAmount. The body part is never animated, and render draws arms, then legs, then body.
 */
package net.mcreator.what.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.what.entity.KingEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class KingRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(KingEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelkii(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("what2:textures/kingtexture.png");
						}
					});
		}
	}

	public static class Modelkii extends EntityModel<Entity> {
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer body;

		public Modelkii() {
			field_78090_t = 64;
			field_78089_u = 64;

			leftarm = new ModelRenderer(this);
			// The two arms share one box and one tilt and differ only in their x origin. It is 28
			// here and 12 for rightarm, so they sit 16 units apart.
			leftarm.func_78793_a(28.0F, 24.0F, 0.0F);
			// -1.5708 is -π/2 rounded to four places. It goes into field_78808_h, which the
			// per-frame code never writes, so the tilt holds for the entity's whole life.
			setRotationAngle(leftarm, 0.0F, 0.0F, -1.5708F);
			leftarm.func_78784_a(0, 21).func_228303_a_(7.0F, -21.0F, -8.0F, 14.0F, 2.0F, 4.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(12.0F, 24.0F, 0.0F);
			setRotationAngle(rightarm, 0.0F, 0.0F, -1.5708F);
			rightarm.func_78784_a(0, 27).func_228303_a_(7.0F, -21.0F, -8.0F, 14.0F, 2.0F, 4.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(0.0F, 24.0F, 0.0F);
			// The legs mirror each other about x 0, spanning x -5 to -1 and 1 to 5. Both run from
			// y -11 to 0, where they meet the lowest body box, which spans y -18 to -11.
			leftleg.func_78784_a(32, 29).func_228303_a_(-5.0F, -11.0F, -8.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.0F, 24.0F, 0.0F);
			rightleg.func_78784_a(32, 10).func_228303_a_(1.0F, -11.0F, -8.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-7.0F, -22.0F, -9.0F, 14.0F, 4.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 33).func_228303_a_(-3.0F, -27.0F, -8.0F, 6.0F, 5.0F, 4.0F, 0.0F, false);
			// These four boxes each have one zero size, so they are flat. At y -30 to -27 they
			// form the four sides of the square x -3 to 3, z -8 to -4. They rest on the box below,
			// which spans y -27 to -22.
			body.func_78784_a(34, 3).func_228303_a_(-3.0F, -30.0F, -8.0F, 6.0F, 3.0F, 0.0F, 0.0F, false);
			body.func_78784_a(34, 0).func_228303_a_(-3.0F, -30.0F, -4.0F, 6.0F, 3.0F, 0.0F, 0.0F, false);
			body.func_78784_a(16, 29).func_228303_a_(3.0F, -30.0F, -8.0F, 0.0F, 3.0F, 4.0F, 0.0F, false);
			body.func_78784_a(28, 6).func_228303_a_(-3.0F, -30.0F, -8.0F, 0.0F, 3.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 10).func_228303_a_(-6.0F, -18.0F, -8.0F, 12.0F, 7.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Every call overwrites all four values from its arguments alone, so no state carries
			// between frames. With limbSwingAmount 0, each limb gets 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms scale limbSwing by 0.6662 while the legs use it unscaled. Only the right
			// arm's argument adds π, which sets it apart from the left arm.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// This is the same call as the right leg but multiplied by -1.0, so the two legs
			// always get equal and opposite values. For example, if the call gives 0.8 and
			// limbSwingAmount is 0.5, rightleg gets 0.4 and leftleg gets -0.4.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
