// Stand-in for Minecraft's Biome (not the real class).
package net.minecraft.world.level.biome;
public class Biome {
	public Precipitation precipitation;
	public float temperature, downfall;
	public BiomeSpecialEffects effects;
	public MobSpawnSettings spawns;
	public BiomeGenerationSettings generation;
	Biome(BiomeBuilder b) { precipitation = b.precipitation; temperature = b.temperature; downfall = b.downfall; effects = b.effects; spawns = b.spawns; generation = b.generation; }
	public enum Precipitation { NONE, RAIN }
	public static class BiomeBuilder {
		Precipitation precipitation = Precipitation.NONE;
		float temperature, downfall;
		BiomeSpecialEffects effects;
		MobSpawnSettings spawns;
		BiomeGenerationSettings generation;
		public BiomeBuilder m_47597_(Precipitation p) { precipitation = p; return this; }
		public BiomeBuilder m_47609_(float t) { temperature = t; return this; }
		public BiomeBuilder m_47611_(float d) { downfall = d; return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects e) { effects = e; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings s) { spawns = s; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings g) { generation = g; return this; }
		public Biome m_47592_() {
			// Only these three are checked; unset temperature and downfall become 0 here, while
			// Minecraft's builder throws for them too.
			if (effects == null || spawns == null || generation == null) throw new IllegalStateException("You are missing parameters to build a proper biome");
			return new Biome(this);
		}
	}
}
