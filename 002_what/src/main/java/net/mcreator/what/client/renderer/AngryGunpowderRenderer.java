/*
 * Draws the angry gunpowder mob on the client using the stock creeper model shape, with a 0.5
 * shadow radius and one fixed texture.
 */
package net.mcreator.what.client.renderer;

import net.mcreator.what.entity.AngryGunpowderEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngryGunpowderRenderer extends MobRenderer<AngryGunpowderEntity, CreeperModel<AngryGunpowderEntity>> {
    public AngryGunpowderRenderer(EntityRendererProvider.Context context) {
        super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(AngryGunpowderEntity entity) {
        // Every entity gets this same texture whatever its state; the text before the colon is the
        // resource namespace.
        return new ResourceLocation("what:textures/entities/pmcskin3d-creeper.png");
    }
}
