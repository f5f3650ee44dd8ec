/*
 * Renders the leech entity with the leech model baked from its registered layer, one fixed texture
 * and a shadow radius of 0.5.
 */
package net.mcreator.what.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.what.client.model.ModelLeeches;
import net.mcreator.what.entity.FleshLeechEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FleshLeechRenderer extends MobRenderer<FleshLeechEntity, ModelLeeches<FleshLeechEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("what:textures/entities/fleshleechtexture.png");

	public FleshLeechRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLeeches<>(context.m_174023_(ModelLeeches.LAYER_LOCATION)), 0.5F);
	}

	/**
	 * Scales the pose uniformly by the entity's own scale on all three axes before the model is
	 * drawn, so a value of 0.5 halves every dimension.
	 */
	@Override
	protected void m_7546_(FleshLeechEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(FleshLeechEntity entity) {
		return entityTexture;
	}
}
