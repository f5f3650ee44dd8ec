// Stand-in for Minecraft's BiomeDefaultFeatures (not the real class).
package net.minecraft.data.worldgen;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
public class BiomeDefaultFeatures {
	public static void m_194720_(BiomeGenerationSettings.Builder b) { b.carvers.add("minecraft:cave"); b.carvers.add("minecraft:cave_extra_underground"); b.carvers.add("minecraft:canyon"); }
	public static void m_126814_(BiomeGenerationSettings.Builder b) { b.vanilla(Decoration.UNDERGROUND_ORES, "ore_coal_upper", "ore_coal_lower", "ore_iron_upper", "ore_iron_middle", "ore_iron_small", "ore_gold", "ore_gold_lower", "ore_redstone", "ore_redstone_lower", "ore_diamond", "ore_diamond_large", "ore_diamond_buried", "ore_lapis", "ore_lapis_buried", "ore_copper"); }
	public static void m_126771_(BiomeGenerationSettings.Builder b) { b.vanilla(Decoration.TOP_LAYER_MODIFICATION, "freeze_top_layer"); }
}
