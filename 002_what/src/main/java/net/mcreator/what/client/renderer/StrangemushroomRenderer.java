/*
 * Renders StrangemushroomEntity with GeckoLib's GeoEntityRenderer, using a StrangemushroomModel
 * created for each renderer instance and no extra layers.
 */
package net.mcreator.what.client.renderer;

import net.mcreator.what.entity.StrangemushroomEntity;
import net.mcreator.what.entity.model.StrangemushroomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StrangemushroomRenderer extends GeoEntityRenderer<StrangemushroomEntity> {
	public StrangemushroomRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StrangemushroomModel());
	}
}
