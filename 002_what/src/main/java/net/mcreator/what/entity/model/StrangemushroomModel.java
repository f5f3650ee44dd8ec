/*
 * Supplies GeckoLib with StrangemushroomEntity's resources: the strange_mushroom animation and
 * geometry files are fixed, while the texture is built from each entity's getTexture() value, so
 * "strange_mushroom" resolves to what:textures/entities/strange_mushroom.png; the value must omit
 * the extension.
 */
package net.mcreator.what.entity.model;

import net.mcreator.what.entity.StrangemushroomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StrangemushroomModel extends AnimatedGeoModel<StrangemushroomEntity> {
	@Override
	public ResourceLocation getAnimationResource(StrangemushroomEntity entity) {
		return new ResourceLocation("what", "animations/strange_mushroom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StrangemushroomEntity entity) {
		return new ResourceLocation("what", "geo/strange_mushroom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StrangemushroomEntity entity) {
		return new ResourceLocation("what", "textures/entities/" + entity.getTexture() + ".png");
	}
}
