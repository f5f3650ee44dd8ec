/*
 * Renders ReckyutEntity with GeckoLib's GeoEntityRenderer, using a ReckyutModel created for each
 * renderer instance and no extra layers.
 */
package net.mcreator.what.client.renderer;

import net.mcreator.what.entity.ReckyutEntity;
import net.mcreator.what.entity.model.ReckyutModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ReckyutRenderer extends GeoEntityRenderer<ReckyutEntity> {
	public ReckyutRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ReckyutModel());
	}
}
