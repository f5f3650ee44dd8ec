// Stand-in for Minecraft's EntityRendererProvider (not the real class).
package net.minecraft.client.renderer.entity;
import java.util.Map;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);
	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> layers;
		private final ModelManager models = new ModelManager();
		public Context(Map<ModelLayerLocation, LayerDefinition> layers) { this.layers = layers; }
		public ModelPart m_174023_(ModelLayerLocation layer) {
			LayerDefinition d = layers.get(layer);
			return d == null ? new ModelPart(java.util.List.of(), Map.of()) : d.m_171564_();
		}
		public ModelManager m_266367_() { return models; }
	}
}
