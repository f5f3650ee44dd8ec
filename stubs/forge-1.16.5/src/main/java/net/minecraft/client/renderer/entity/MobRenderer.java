// Stand-in for Minecraft 1.16.5's MobRenderer (not the real class).
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T extends net.minecraft.entity.MobEntity, M extends net.minecraft.client.renderer.entity.model.EntityModel<T>> extends LivingRenderer<T, M> {
	public MobRenderer(EntityRendererManager m, M model, float shadow) { super(m, model, shadow); }
}
