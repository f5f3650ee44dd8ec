/*
 * Draws the living grass mob on the client with the stock slime model shape, a 0.5 shadow radius
 * and one fixed texture.
 */
package net.mcreator.what.client.renderer;

import net.mcreator.what.entity.LivingGrassEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LivingGrassRenderer extends MobRenderer<LivingGrassEntity, SlimeModel<LivingGrassEntity>> {
    public LivingGrassRenderer(EntityRendererProvider.Context context) {
        super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(LivingGrassEntity entity) {
        // No per-entity choice is made here, so every living grass entity looks alike; the path
        // resolves under the mod's own namespace.
        return new ResourceLocation("what:textures/entities/pmcskin3d-slime.png");
    }
}
