// Stand-in for Minecraft's TreeConfiguration (not the real class).
package net.minecraft.world.level.levelgen.feature.configurations;
import net.minecraft.world.level.levelgen.feature.featuresize.*;
import net.minecraft.world.level.levelgen.feature.foliageplacers.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
import net.minecraft.world.level.levelgen.feature.trunkplacers.*;
public record TreeConfiguration(BlockStateProvider trunkProvider, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, BlobFoliagePlacer foliagePlacer, TwoLayersFeatureSize minimumSize, boolean ignoreVines) {
	public static class TreeConfigurationBuilder {
		BlockStateProvider trunk, foliage;
		StraightTrunkPlacer trunkPlacer;
		BlobFoliagePlacer foliagePlacer;
		TwoLayersFeatureSize size;
		boolean ignoreVines;
		public TreeConfigurationBuilder(BlockStateProvider trunk, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliage, BlobFoliagePlacer foliagePlacer, TwoLayersFeatureSize size) { this.trunk = trunk; this.trunkPlacer = trunkPlacer; this.foliage = foliage; this.foliagePlacer = foliagePlacer; this.size = size; }
		public TreeConfigurationBuilder m_68244_() { ignoreVines = true; return this; }
		/**
		 * The result carries no decorators or dirt block; Minecraft's builder also passes a
		 * decorator list, empty unless set.
		 */
		public TreeConfiguration m_68251_() { return new TreeConfiguration(trunk, trunkPlacer, foliage, foliagePlacer, size, ignoreVines); }
	}
}
