/*
 * Tells GeckoLib which files DarkEntity uses: fixed animation and geometry files in the "what"
 * namespace, and a texture named per entity by getTexture(), so "dark" maps to
 * what:textures/entities/dark.png.
 */
package net.mcreator.what.entity.model;

import net.mcreator.what.entity.DarkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DarkModel extends AnimatedGeoModel<DarkEntity> {
	@Override
	public ResourceLocation getAnimationResource(DarkEntity entity) {
		return new ResourceLocation("what", "animations/dark.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarkEntity entity) {
		return new ResourceLocation("what", "geo/dark.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DarkEntity entity) {
		return new ResourceLocation("what", "textures/entities/" + entity.getTexture() + ".png");
	}
}
