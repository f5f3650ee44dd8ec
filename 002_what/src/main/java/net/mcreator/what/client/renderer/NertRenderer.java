/*
 * Renders NertEntity with GeckoLib's GeoEntityRenderer and a new NertModel, and adds a NertLayer
 * in the constructor so every instance also draws that layer.
 */
package net.mcreator.what.client.renderer;

import net.mcreator.what.entity.NertEntity;
import net.mcreator.what.entity.layer.NertLayer;
import net.mcreator.what.entity.model.NertModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NertRenderer extends GeoEntityRenderer<NertEntity> {
	public NertRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NertModel());
		this.addLayer(new NertLayer(this));
	}
}
