/*
 * Renders GlasEntity with GeckoLib's GeoEntityRenderer and a new GlasModel, and adds a GlasLayer
 * in the constructor so every instance also draws that layer.
 */
package net.mcreator.what.client.renderer;

import net.mcreator.what.entity.GlasEntity;
import net.mcreator.what.entity.layer.GlasLayer;
import net.mcreator.what.entity.model.GlasModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GlasRenderer extends GeoEntityRenderer<GlasEntity> {
	public GlasRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GlasModel());
		this.addLayer(new GlasLayer(this));
	}
}
