/*
 * Registers a client-side MobRenderer for MikeBigzowskiEntity.entity that draws Modelhmm, a single
 * part holding one box, with the 7.png texture. func_225597_a_ is empty and setRotationAngle is
 * never called in this class. The model therefore always shows its constructor pose.
 */
package net.mcreator.what.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.what.entity.MikeBigzowskiEntity;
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
public class MikeBigzowskiRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MikeBigzowskiEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelhmm(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("what2:textures/7.png");
						}
					});
		}
	}

	public static class Modelhmm extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelhmm() {
			// Both 1024 values are set before the part is created from this model.
			field_78090_t = 1024;
			field_78089_u = 1024;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// The box spans x -61 to 62, y -137 to 0 and z -86 to 56, so its lower face sits at
			// the part's origin height of 24. Its texture area starting at 0, 0 is 2 × (142 + 123)
			// = 530 wide and 142 + 137 = 279 tall, which fits inside the 1024 by 1024 set above.
			bone.func_78784_a(0, 0).func_228303_a_(-61.0F, -137.0F, -86.0F, 123.0F, 137.0F, 142.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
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
