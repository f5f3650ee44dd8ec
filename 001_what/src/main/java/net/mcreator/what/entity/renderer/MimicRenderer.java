/*
 * Registers the client-side renderer for the mimic entity and defines its model: a base box with a
 * tilted post, plus a separately rooted, tilted lid. The nested handler, once subscribed to the
 * model registry event, binds MimicEntity.entity to a MobRenderer that pairs a new Modelmimic with
 * one fixed texture. The model builds all of its geometry once in its constructor, and its pose
 * method is empty, so every frame draws the same static shape.
 */
package net.mcreator.what.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.what.entity.MimicEntity;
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
public class MimicRenderer {
	/**
	 * The handler method is not static, so an instance of this class must be registered on the
	 * event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MimicEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmimic(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("what2:textures/texture_2_1.png");
						}
					});
		}
	}
	public static class Modelmimic extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer mouth;
		private final ModelRenderer cube_r2;
	
		public Modelmimic() {
			// Texture sheet size; every texture offset below, such as 0,35, must fall inside this
			// 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;
	
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -7.0F, -6.0F, 12.0F, 7.0F, 12.0F, 0.0F, false);
			// Zero depth makes this a flat plane one unit tall, sitting on top of the base box (y
			// -8 to -7).
			body.func_78784_a(0, 35).func_228303_a_(-6.0F, -8.0F, -6.0F, 12.0F, 1.0F, 0.0F, 0.0F, false);
	
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// As a child, cube_r1 follows body's pivot and rotation, so its 0,0,0 pivot sits at
			// body's point and it is drawn whenever body is.
			body.func_78792_a(cube_r1);
			// Angles are in radians: 0.7854 is a quarter pi, tilting the post 45 degrees about the
			// X axis.
			setRotationAngle(cube_r1, 0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -9.0F, 3.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
	
			mouth = new ModelRenderer(this);
			// mouth is its own root with the same pivot as body, so it does not follow body and
			// must be rendered separately.
			mouth.func_78793_a(0.0F, 24.0F, 0.0F);
			
	
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			mouth.func_78792_a(cube_r2);
			// -0.5236 radians is about -30 degrees about X; both lid boxes use texture offset
			// 0,19, so they share the same texels.
			setRotationAngle(cube_r2, -0.5236F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 19).func_228303_a_(-6.0F, -13.0F, -10.0F, 12.0F, 4.0F, 12.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 19).func_228303_a_(-2.0F, -12.0F, -11.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
		}
	
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			// Only the two roots are drawn here; the child cubes render through them.
			mouth.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
	
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
