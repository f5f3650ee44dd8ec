// Stand-in for Minecraft 1.16.5's BipedRenderer (not the real class).
package net.minecraft.client.renderer.entity;
public abstract class BipedRenderer<T extends net.minecraft.entity.MobEntity, M extends net.minecraft.client.renderer.entity.model.BipedModel<T>> extends MobRenderer<T, M> {
	public BipedRenderer(EntityRendererManager m, M model, float shadow) { super(m, model, shadow); }
}
