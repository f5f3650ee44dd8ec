/*
 * Runs each registered tree decorator on a fixed five-log, five-leaf tree in a new ServerLevel. It
 * compares where blocks were placed with expected, which replays the same seeded RandomSource
 * under one of three shape rules. Each row names the tree, the shape and the WhatModBlocks field
 * of the block to place, and both tests try 30 seeds from new Random(1).
 */
package net.mcreator.what;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Predicate;

import net.mcreator.what.init.WhatModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

class TreeDecoratorsTest {
	// tree, shape (Fruit at the three lowest logs, vines hanging from the Leaves, beside the Trunk), block placed
	static String[] decorators() {
		return new String[] {"BiohopeForest Fruit BIOHOPE_LEAVES", "BiohopePlains Fruit BIOHOPE_LEAVES", "TheWorldForest Fruit WORLD_LEAVES", "VainForest Fruit BLOOD",
				"BiohopeForest Leave BIOHOPE_LEAVES", "BiohopePlains Leave BIOHOPE_LEAVES", "TheWorldForest Leave WORLD_LEAVES", "BiohopeForest Trunk BIOHOPE_LEAVES",
				"BiohopePlains Trunk BIOHOPE_LEAVES", "TheWorldForest Trunk WORLD_LEAVES"};
	}

	static final List<BlockPos> LOGS = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0), new BlockPos(0, 68, 0));
	static final List<BlockPos> LEAVES = List.of(new BlockPos(0, 69, 0), new BlockPos(1, 68, 0), new BlockPos(-1, 68, 0), new BlockPos(0, 68, 1), new BlockPos(0, 68, -1));
	static final int[][] WENS = {{-1, 0}, {1, 0}, {0, -1}, {0, 1}};

	@ParameterizedTest
	@MethodSource("decorators")
	void decoratorPlacesItsBlockWhereItsRuleSays(String row) throws Exception {
		String[] r = row.split(" ");
		ModLoader.start();
		BlockState state = ((RegistryObject<Block>) WhatModBlocks.class.getField(r[2]).get(null)).get().m_49966_();
		int placed = 0;
		for (long seed : new Random(1).longs(30).toArray()) {
			Set<BlockPos> got = decorate(r, seed, null, state);
			// "FruitLeaveTrunk".indexOf gives 0, 5 or 10, so dividing by 5 picks shape 0, 1 or 2.
			assertEquals(expected("FruitLeaveTrunk".indexOf(r[1]) / 5, seed), got, row);
			placed += got.size();
		}
		// At least one seed must place something, so a decorator that never places cannot pass by
		// matching empty expected sets.
		assertTrue(placed > 0);
	}

	@ParameterizedTest
	@MethodSource("decorators")
	void occupiedPositionsAreLeftAlone(String row) throws Exception {
		for (long seed : new Random(1).longs(30).toArray())
			assertEquals(Set.of(), decorate(row.split(" "), seed, Blocks.f_50440_.m_49966_(), null));
	}

	// runs the row's registered decorator on the tree in a new level (the rest filled if filler given); returns where it placed
	static Set<BlockPos> decorate(String[] r, long seed, BlockState filler, BlockState state) throws Exception {
		ModLoader.start();
		// The path is r[0] + "Tree" + r[1] with "_" before each inner capital, then lowercased:
		// TheWorldForest and Leave give the_world_forest_tree_leave_decorator.
		TreeDecorator decorator = ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("what", (r[0] + "Tree" + r[1]).replaceAll("\\B([A-Z])", "_$1").toLowerCase() + "_decorator")).m_70873_().unitValue();
		assertEquals(r[0] + r[1] + "Decorator", decorator.getClass().getSimpleName());
		Level level = new ServerLevel(ModLoader.server, Level.f_46428_, null);
		LOGS.forEach(p -> level.m_46597_(p, Blocks.f_49999_.m_49966_()));
		LEAVES.forEach(p -> level.m_46597_(p, Blocks.f_50050_.m_49966_()));
		BlockState around = filler != null ? filler : Blocks.f_50016_.m_49966_();
		List<BlockPos> box = new ArrayList<>();
		// The 735 cells form a 7 × 7 × 15 box, with x and z from −3 to 3 and y from 58 to 72 (734
		// / 49 = 14). Only cells that pass m_46859_ once the tree is set are filled and scanned,
		// so placements elsewhere go unseen.
		for (int i = 0; i < 735; i++)
			if (level.m_46859_(new BlockPos(i % 7 - 3, i / 49 + 58, i / 7 % 7 - 3)))
				box.add(new BlockPos(i % 7 - 3, i / 49 + 58, i / 7 % 7 - 3));
		box.forEach(p -> level.m_46597_(p, around));
		decorator.m_214187_(new TreeDecorator.Context(level, RandomSource.m_216335_(seed), LOGS, LEAVES));
		Set<BlockPos> got = new HashSet<>();
		for (BlockPos p : box)
			if (level.m_8055_(p) != around) {
				assertSame(state, level.m_8055_(p));
				got.add(p);
			}
		return got;
	}

	// each shape's rule, replaying the seeded random
	static Set<BlockPos> expected(int shape, long seed) {
		// Every random draw happens before free is tested, so the number of draws depends only on
		// the random values. free also excludes earlier results, so the loop order matters.
		RandomSource r = RandomSource.m_216335_(seed);
		Set<BlockPos> out = new HashSet<>();
		Predicate<BlockPos> free = p -> !LOGS.contains(p) && !LEAVES.contains(p) && !out.contains(p);
		if (shape == 0) {
			if (r.m_188501_() < 0.2f)
				for (BlockPos log : LOGS.subList(0, 3))
					for (int d : new int[] {3, 0, 2, 1}) { // opposites of north, east, south, west
						BlockPos p = log.m_7918_(WENS[d][0], 0, WENS[d][1]);
						if (r.m_188501_() <= 0.25f && free.test(p))
							out.add(p);
					}
			return out;
		}
		for (BlockPos at : shape == 1 ? LEAVES : LOGS)
			for (int[] d : WENS) {
				BlockPos p = at.m_7918_(d[0], 0, d[1]);
				// For Leave, a float below 0.25 hangs a column of up to five blocks down from p,
				// stopping at the first cell that is not free. For Trunk, the single block p is
				// placed when m_188503_(3) is above 0.
				if ((shape == 1 ? r.m_188501_() < 0.25f : r.m_188503_(3) > 0) && free.test(p))
					for (int i = shape == 1 ? 4 : 0; i >= 0 && free.test(p); i--, p = p.m_7495_())
						out.add(p);
			}
		return out;
	}
}
