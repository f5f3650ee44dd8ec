/*
 * Tells GeckoLib which files NertEntity uses: fixed animation and geometry files in the "what"
 * namespace, and a texture named per entity by getTexture(), so "nert" maps to
 * what:textures/entities/nert.png.
 */
package net.mcreator.what.entity.model;

import net.mcreator.what.entity.NertEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NertModel extends AnimatedGeoModel<NertEntity> {
	@Override
	public ResourceLocation getAnimationResource(NertEntity entity) {
		return new ResourceLocation("what", "animations/nert.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NertEntity entity) {
		return new ResourceLocation("what", "geo/nert.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NertEntity entity) {
		return new ResourceLocation("what", "textures/entities/" + entity.getTexture() + ".png");
	}
}
