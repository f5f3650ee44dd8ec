// Stand-in.
package net.minecraft.client.renderer.entity.layers;
public abstract class LayerRenderer<T extends net.minecraft.entity.Entity, M extends net.minecraft.client.renderer.entity.model.EntityModel<T>> {
	public LayerRenderer(net.minecraft.client.renderer.entity.LivingRenderer<?, ?> r) {}
}
