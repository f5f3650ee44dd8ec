// Stand-in for Minecraft's BiomeGenerationSettings (not the real class).
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;
public class BiomeGenerationSettings {
	public Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features;
	/**
	 * Shares the builder's map, so features added after building still show up.
	 */
	BiomeGenerationSettings(Builder b) { features = b.features; }
	public static class Builder {
		Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);
		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) { features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature); return this; }
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(this); }
	}
}
