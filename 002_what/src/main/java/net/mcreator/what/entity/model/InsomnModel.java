/*
 * Gives GeckoLib the resources for InsomnEntity: insomn animation and geometry files are fixed,
 * and the texture path appends ".png" to each entity's getTexture() value, so "insomn" becomes
 * what:textures/entities/insomn.png.
 */
package net.mcreator.what.entity.model;

import net.mcreator.what.entity.InsomnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class InsomnModel extends AnimatedGeoModel<InsomnEntity> {
	@Override
	public ResourceLocation getAnimationResource(InsomnEntity entity) {
		return new ResourceLocation("what", "animations/insomn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InsomnEntity entity) {
		return new ResourceLocation("what", "geo/insomn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InsomnEntity entity) {
		return new ResourceLocation("what", "textures/entities/" + entity.getTexture() + ".png");
	}
}
