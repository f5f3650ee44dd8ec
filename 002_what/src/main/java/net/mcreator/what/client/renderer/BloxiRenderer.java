/*
 * Renders BloxiEntity with GeckoLib's GeoEntityRenderer, using a BloxiModel created for each
 * renderer instance and no extra layers.
 */
package net.mcreator.what.client.renderer;

import net.mcreator.what.entity.BloxiEntity;
import net.mcreator.what.entity.model.BloxiModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BloxiRenderer extends GeoEntityRenderer<BloxiEntity> {
	public BloxiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BloxiModel());
	}
}
