// Stand-in.
package net.minecraft.client.renderer.entity;
public abstract class BipedRenderer<T extends net.minecraft.entity.MobEntity, M extends net.minecraft.client.renderer.entity.model.BipedModel<T>> extends MobRenderer<T, M> {
	public BipedRenderer(EntityRendererManager m, M model, float shadow) { super(m, model, shadow); }
}
