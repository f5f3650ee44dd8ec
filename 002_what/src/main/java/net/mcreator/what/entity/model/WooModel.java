/*
 * Tells GeckoLib which files WooEntity uses: fixed animation and geometry files in the "what"
 * namespace, and a texture named per entity by getTexture(), so "woo" maps to
 * what:textures/entities/woo.png.
 */
package net.mcreator.what.entity.model;

import net.mcreator.what.entity.WooEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WooModel extends AnimatedGeoModel<WooEntity> {
	@Override
	public ResourceLocation getAnimationResource(WooEntity entity) {
		return new ResourceLocation("what", "animations/woo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WooEntity entity) {
		return new ResourceLocation("what", "geo/woo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WooEntity entity) {
		return new ResourceLocation("what", "textures/entities/" + entity.getTexture() + ".png");
	}
}
