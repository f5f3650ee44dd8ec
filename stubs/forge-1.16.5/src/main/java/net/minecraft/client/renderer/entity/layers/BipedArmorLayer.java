// Stand-in for Minecraft 1.16.5's BipedArmorLayer (not the real class).
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.renderer.entity.model.BipedModel;
public class BipedArmorLayer<T extends net.minecraft.entity.LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	public BipedArmorLayer(net.minecraft.client.renderer.entity.LivingRenderer<T, M> r, A legs, A body) { super(r); } // draws worn armour: these mobs wear none
}
