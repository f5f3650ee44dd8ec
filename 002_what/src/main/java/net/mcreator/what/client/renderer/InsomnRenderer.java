/*
 * Renders InsomnEntity with GeckoLib's GeoEntityRenderer, using an InsomnModel created for each
 * renderer instance and no extra layers.
 */
package net.mcreator.what.client.renderer;

import net.mcreator.what.entity.InsomnEntity;
import net.mcreator.what.entity.model.InsomnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class InsomnRenderer extends GeoEntityRenderer<InsomnEntity> {
	public InsomnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InsomnModel());
	}
}
