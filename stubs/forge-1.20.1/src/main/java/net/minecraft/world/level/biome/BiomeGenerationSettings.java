// Stand-in for Minecraft's BiomeGenerationSettings (not the real class).
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;
public class BiomeGenerationSettings {
	public Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features;
	BiomeGenerationSettings(Builder b) { features = b.features; }
	public static class Builder {
		public List<String> carvers = new ArrayList<>();
		Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);
		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) { features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature); return this; }
		public void vanilla(GenerationStep.Decoration step, String... ids) {
			for (String id : ids) m_204201_(step, Holder.of(ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("worldgen/placed_feature")), new ResourceLocation(id)), null));
		}
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(this); }
	}
}
