/*
 * Renders DarkEntity with GeckoLib's GeoEntityRenderer, using a DarkModel created for each
 * renderer instance and no layers.
 */
package net.mcreator.what.client.renderer;

import net.mcreator.what.entity.DarkEntity;
import net.mcreator.what.entity.model.DarkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DarkRenderer extends GeoEntityRenderer<DarkEntity> {
	public DarkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DarkModel());
	}
}
