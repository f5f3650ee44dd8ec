/*
 * Renders WooEntity with GeckoLib's GeoEntityRenderer, using a WooModel created for each renderer
 * instance and no layers.
 */
package net.mcreator.what.client.renderer;

import net.mcreator.what.entity.WooEntity;
import net.mcreator.what.entity.model.WooModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WooRenderer extends GeoEntityRenderer<WooEntity> {
	public WooRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WooModel());
	}
}
