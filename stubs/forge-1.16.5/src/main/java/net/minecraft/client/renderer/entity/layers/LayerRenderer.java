// Stand-in for Minecraft 1.16.5's LayerRenderer (not the real class).
package net.minecraft.client.renderer.entity.layers;
public abstract class LayerRenderer<T extends net.minecraft.entity.Entity, M extends net.minecraft.client.renderer.entity.model.EntityModel<T>> {
	public LayerRenderer(net.minecraft.client.renderer.entity.LivingRenderer<?, ?> r) {}
}
