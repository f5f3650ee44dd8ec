/*
 * Registers a client-side renderer for AmongusEntity.entity that draws a fixed three-part model
 * with one texture. When ModelRegistryEvent fires, registerModels hands RenderingRegistry a
 * factory that builds a MobRenderer around a new Modelsus. The renderer asks Modelsus to draw, and
 * Modelsus renders body, right and left in that order. No part is animated, so the pose set in the
 * constructor is the only one ever shown.
 */
package net.mcreator.what.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.what.entity.AmongusEntity;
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
public class AmongusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AmongusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelsus(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("what2:textures/texture_2.png");
						}
					});
		}
	}

	public static class Modelsus extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer right;
		private final ModelRenderer left;

		public Modelsus() {
			field_78090_t = 32;
			field_78089_u = 32;

			// All three parts get the same three values in their first call, so they share one
			// origin and differ only in their boxes.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 5.0F);
			// Read as origin then size, -4 + 8 = 4 and -13 + 9 = -4, so the body's lower face sits
			// at y -4. Both leg boxes start at y -4 and, with a height of 4, end at 0. An 8 by 9
			// by 3 box takes 3 + 9 = 12 texture rows, which is why the next box starts at row 12.
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -13.0F, -8.0F, 8.0F, 9.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 12).func_228303_a_(-4.0F, -11.0F, -9.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);

			right = new ModelRenderer(this);
			right.func_78793_a(0.0F, 24.0F, 5.0F);
			// A 3 by 4 by 3 box uses a texture area 2 × (3 + 3) = 12 wide. The left leg's offset
			// of 12 therefore starts right after this one on row 15.
			right.func_78784_a(0, 15).func_228303_a_(1.0F, -4.0F, -8.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			left = new ModelRenderer(this);
			left.func_78793_a(0.0F, 24.0F, 5.0F);
			left.func_78784_a(12, 15).func_228303_a_(-4.0F, -4.0F, -8.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
