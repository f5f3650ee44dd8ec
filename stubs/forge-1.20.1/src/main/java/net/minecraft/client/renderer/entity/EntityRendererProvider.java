// Stand-in for Minecraft's EntityRendererProvider (not the real class).
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);
	class Context {
		Map<ModelLayerLocation, LayerDefinition> layers;
		public Context(Map<ModelLayerLocation, LayerDefinition> layers) { this.layers = layers; }
		public ModelPart m_174023_(ModelLayerLocation layer) {
			LayerDefinition d = layers.get(layer);
			// A layer with no definition gives an empty part here; Minecraft throws instead.
			return d == null ? new ModelPart(java.util.List.of(), Map.of()) : d.m_171564_();
		}
		public Object m_266367_() { return this; }
	}
}
