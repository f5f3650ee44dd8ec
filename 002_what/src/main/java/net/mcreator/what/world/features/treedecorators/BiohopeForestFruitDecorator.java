/*
 * Adds BIOHOPE_LEAVES blocks beside the low part of a tree trunk as a registered tree decorator.
 * The codec stores no fields and decodes to a fresh default instance. DECORATOR_TYPE wraps that
 * codec and is registered by name, and the type method points placed decorators back to that
 * registration.
 */
package net.mcreator.what.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.what.init.WhatModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiohopeForestFruitDecorator extends CocoaDecorator {
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("biohope_forest_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public static Codec<BiohopeForestFruitDecorator> CODEC = Codec.unit(BiohopeForestFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	public BiohopeForestFruitDecorator() {
		// The placement override checks its own 0.2 literal instead of reading this value, so
		// changing only this argument leaves the chance unchanged.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// One roll per tree: about 20 percent of trees get any blocks.
		if (random.m_188501_() >= 0.2f)
			return;
		List<BlockPos> logs = context.m_226068_();
		// Requires a non-empty log list, since get(0) throws on an empty one; the first log's
		// height is the reference.
		int root = logs.get(0).m_123342_();
		// Keeps logs at most two above the reference and any lower ones: with root 64, heights 64
		// to 66 pass and 67 is skipped.
		logs.stream().filter(log -> log.m_123342_() - root <= 2).forEach(log -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				if (random.m_188501_() <= 0.25f) {
					Direction opposite = direction.m_122424_();
					// Steps one block toward the opposite side. Across all four directions each
					// side is tried once, each with its own 25 percent roll.
					BlockPos blockpos = log.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
					if (context.m_226059_(blockpos)) {
						context.m_226061_(blockpos, oriented(WhatModBlocks.BIOHOPE_LEAVES.get().m_49966_(), opposite));
					}
				}
			}
		});
	}

	private static BlockState oriented(BlockState blockState, Direction directionSource) {
		return switch (directionSource) {
			case SOUTH -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
			case EAST -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
			case WEST -> blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
			default -> blockState;
		};
	}
}
