// Stand-in for Minecraft's BiomeSpecialEffects (not the real class).
package net.minecraft.world.level.biome;
public record BiomeSpecialEffects(int fogColor, int waterColor, int waterFogColor, int skyColor, Integer foliageColorOverride, Integer grassColorOverride) {
	public static class Builder {
		int fog, water, waterFog, sky;
		Integer foliage, grass;
		public Builder m_48019_(int c) { fog = c; return this; }
		public Builder m_48034_(int c) { water = c; return this; }
		public Builder m_48037_(int c) { waterFog = c; return this; }
		public Builder m_48040_(int c) { sky = c; return this; }
		public Builder m_48043_(int c) { foliage = c; return this; }
		public Builder m_48045_(int c) { grass = c; return this; }
		/**
		 * Unset colors become 0 here; Minecraft's builder throws when fog, water, water-fog or sky
		 * color is missing.
		 */
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(fog, water, waterFog, sky, foliage, grass); }
	}
}
