/*
 * Supplies GeckoLib with ReckyutEntity's resources: reckyut animation and geometry files are
 * fixed, while the texture is built from each entity's getTexture() value, so "reckyut" resolves
 * to what:textures/entities/reckyut.png; the value must omit the extension.
 */
package net.mcreator.what.entity.model;

import net.mcreator.what.entity.ReckyutEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ReckyutModel extends AnimatedGeoModel<ReckyutEntity> {
	@Override
	public ResourceLocation getAnimationResource(ReckyutEntity entity) {
		return new ResourceLocation("what", "animations/reckyut.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ReckyutEntity entity) {
		return new ResourceLocation("what", "geo/reckyut.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ReckyutEntity entity) {
		return new ResourceLocation("what", "textures/entities/" + entity.getTexture() + ".png");
	}
}
