/*
 * Surrounds each trunk log of a tree with rotated BIOHOPE_LEAVES blocks, as a registered tree
 * decorator built with the parent's no-argument constructor. The placement method walks every log,
 * tries its four horizontal neighbours independently and writes only into free positions, and
 * oriented picks the rotation. The field-less codec and its DECORATOR_TYPE are registered by name,
 * and the type method links instances back to that registration.
 */
package net.mcreator.what.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.what.init.WhatModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiohopeForestTrunkDecorator extends TrunkVineDecorator {
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("biohope_forest_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	public static Codec<BiohopeForestTrunkDecorator> CODEC = Codec.unit(BiohopeForestTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Unlike the fruit decorators there is no whole-tree gate, so every log is considered.
		context.m_226068_().forEach(logPos -> {
			// The bounded roll yields 0, 1 or 2, and only 0 fails, so each side succeeds about two
			// times in three.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122024_();
				if (context.m_226059_(blockpos)) {
					// Each side passes a fixed direction: EAST here gives a clockwise-90 turn,
					// while NORTH further down leaves the state unrotated.
					context.m_226061_(blockpos, oriented(WhatModBlocks.BIOHOPE_LEAVES.get().m_49966_(), Direction.EAST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122029_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, oriented(WhatModBlocks.BIOHOPE_LEAVES.get().m_49966_(), Direction.WEST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122012_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, oriented(WhatModBlocks.BIOHOPE_LEAVES.get().m_49966_(), Direction.SOUTH));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122019_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, oriented(WhatModBlocks.BIOHOPE_LEAVES.get().m_49966_(), Direction.NORTH));
				}
			}

		});
	}

	/**
	 * Rotation comes from the block itself: SOUTH 180, EAST clockwise 90, WEST counterclockwise
	 * 90, and the rest unchanged.
	 */
	private static BlockState oriented(BlockState blockState, Direction directionSource) {
		return switch (directionSource) {
			case SOUTH -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
			case EAST -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
			case WEST -> blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
			default -> blockState;
		};
	}
}
