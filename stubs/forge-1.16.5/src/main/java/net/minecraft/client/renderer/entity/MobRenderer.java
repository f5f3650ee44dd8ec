// Stand-in.
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T extends net.minecraft.entity.MobEntity, M extends net.minecraft.client.renderer.entity.model.EntityModel<T>> extends LivingRenderer<T, M> {
	public MobRenderer(EntityRendererManager m, M model, float shadow) { super(m, model, shadow); }
}
