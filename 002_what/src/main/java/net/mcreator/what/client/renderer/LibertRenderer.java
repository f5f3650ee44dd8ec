/*
 * Renders LibertEntity with GeckoLib's GeoEntityRenderer, using a LibertModel created for each
 * renderer instance and no extra layers.
 */
package net.mcreator.what.client.renderer;

import net.mcreator.what.entity.LibertEntity;
import net.mcreator.what.entity.model.LibertModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LibertRenderer extends GeoEntityRenderer<LibertEntity> {
	public LibertRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LibertModel());
	}
}
