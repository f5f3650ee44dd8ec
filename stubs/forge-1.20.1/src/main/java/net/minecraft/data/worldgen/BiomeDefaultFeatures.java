// Stand-in for Minecraft's BiomeDefaultFeatures (not the real class).
package net.minecraft.data.worldgen;
import net.minecraft.world.level.biome.*;
public class BiomeDefaultFeatures {
	public static void m_194720_(BiomeGenerationSettings.Builder b) { }
	public static void m_126814_(BiomeGenerationSettings.Builder b) { }
	public static void m_126771_(BiomeGenerationSettings.Builder b) { }
}
