/*
 * Tells GeckoLib which files GlasEntity uses: fixed animation and geometry files in the "what"
 * namespace, and a texture named per entity by getTexture(), so "glas" maps to
 * what:textures/entities/glas.png.
 */
package net.mcreator.what.entity.model;

import net.mcreator.what.entity.GlasEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GlasModel extends AnimatedGeoModel<GlasEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlasEntity entity) {
		return new ResourceLocation("what", "animations/glas.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlasEntity entity) {
		return new ResourceLocation("what", "geo/glas.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlasEntity entity) {
		return new ResourceLocation("what", "textures/entities/" + entity.getTexture() + ".png");
	}
}
