/*
 * Registers a client-side MobRenderer for BigwhitethingEntity.entity that draws Modelwhatisthis
 * with one texture. The model has two parts, legz and body, which share one origin, and render
 * draws legs first, then body. Each frame, func_225597_a_ writes ageInTicks into a field of legz.
 * Only legz changes over time, while body keeps its constructor pose.
 */
package net.mcreator.what.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.what.entity.BigwhitethingEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BigwhitethingRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BigwhitethingEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelwhatisthis(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("what2:textures/bodyyyyy.png");
						}
					});
		}
	}

	public static class Modelwhatisthis extends EntityModel<Entity> {
		private final ModelRenderer legz;
		private final ModelRenderer body;

		public Modelwhatisthis() {
			field_78090_t = 256;
			field_78089_u = 256;

			legz = new ModelRenderer(this);
			legz.func_78793_a(0.0F, 24.0F, 0.0F);
			// Four 2 by 19 by 2 boxes sit at x -16 or 14 and z near -19, 16 or 17, and each spans
			// y -19 to 0. The fifth box, 32 by 1 by 38, spans y -20 to -19 and so caps all four.
			legz.func_78784_a(24, 0).func_228303_a_(-16.0F, -19.0F, -19.0F, 2.0F, 19.0F, 2.0F, 0.0F, false);
			legz.func_78784_a(16, 0).func_228303_a_(14.0F, -19.0F, -19.0F, 2.0F, 19.0F, 2.0F, 0.0F, false);
			legz.func_78784_a(8, 0).func_228303_a_(14.0F, -19.0F, 17.0F, 2.0F, 19.0F, 2.0F, 0.0F, false);
			legz.func_78784_a(0, 0).func_228303_a_(-16.0F, -19.0F, 16.0F, 2.0F, 19.0F, 2.0F, 0.0F, false);
			legz.func_78784_a(0, 62).func_228303_a_(-16.0F, -20.0F, -19.0F, 32.0F, 1.0F, 38.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// -44 + 24 = -20, so the body's lower face lands on the top of the flat box in legz at
			// y -20.
			body.func_78784_a(0, 0).func_228303_a_(-16.0F, -44.0F, -19.0F, 32.0F, 24.0F, 38.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			legz.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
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
			// The value is assigned rather than added, so it follows ageInTicks directly and keeps
			// growing as the entity ages. All five boxes of legz take it, including the flat one
			// under the body.
			this.legz.field_78808_h = ageInTicks;
		}
	}
}
