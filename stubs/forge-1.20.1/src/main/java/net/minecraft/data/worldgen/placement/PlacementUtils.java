// Stand-in for Minecraft's PlacementUtils (not the real class).
package net.minecraft.data.worldgen.placement;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;
public class PlacementUtils {
	public static PlacementModifier f_195355_ = new PlacementModifier("heightmap", Heightmap.Types.MOTION_BLOCKING);
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return Holder.of(ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("worldgen/placed_feature")), new ResourceLocation(id)), new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, placement));
	}
	public static PlacementModifier m_206493_(Block block) { return new PlacementModifier("would_survive", block); }
}
