/*
 * Gives GeckoLib the resources for LibertEntity: libert animation and geometry files are fixed,
 * and the texture path appends ".png" to each entity's getTexture() value, so "libert" becomes
 * what:textures/entities/libert.png.
 */
package net.mcreator.what.entity.model;

import net.mcreator.what.entity.LibertEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LibertModel extends AnimatedGeoModel<LibertEntity> {
	@Override
	public ResourceLocation getAnimationResource(LibertEntity entity) {
		return new ResourceLocation("what", "animations/libert.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LibertEntity entity) {
		return new ResourceLocation("what", "geo/libert.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LibertEntity entity) {
		return new ResourceLocation("what", "textures/entities/" + entity.getTexture() + ".png");
	}
}
