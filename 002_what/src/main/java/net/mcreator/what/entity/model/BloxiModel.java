/*
 * Supplies GeckoLib with BloxiEntity's resources: purt.animation.json and purt.geo.json are fixed,
 * while the texture is built from each entity's getTexture() value, so "purt" resolves to
 * what:textures/entities/purt.png; the value must omit the extension.
 */
package net.mcreator.what.entity.model;

import net.mcreator.what.entity.BloxiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BloxiModel extends AnimatedGeoModel<BloxiEntity> {
	@Override
	public ResourceLocation getAnimationResource(BloxiEntity entity) {
		return new ResourceLocation("what", "animations/purt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloxiEntity entity) {
		return new ResourceLocation("what", "geo/purt.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BloxiEntity entity) {
		return new ResourceLocation("what", "textures/entities/" + entity.getTexture() + ".png");
	}
}
