/*
 * Hangs short columns of BIOHOPE_LEAVES from the sides of a tree's leaf blocks as a registered
 * tree decorator. For each leaf position the placement method rolls once per horizontal neighbour.
 * Each successful, free neighbour goes to addVine, which fills a top block and up to four rotated
 * blocks beneath it. The codec holds no fields and rebuilds a default instance; DECORATOR_TYPE
 * wraps it and is registered by name.
 */
package net.mcreator.what.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.what.init.WhatModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiohopeForestLeaveDecorator extends LeaveVineDecorator {
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("biohope_forest_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(BiohopeForestLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	public BiohopeForestLeaveDecorator() {
		// The placement method compares against its own 0.25 literal, so this argument alone does
		// not set the chance.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// The four sides roll independently, so one leaf can start zero to four columns.
		context.m_226069_().forEach(pos -> {
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = pos.m_122024_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, Direction.WEST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = pos.m_122029_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, Direction.EAST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = pos.m_122012_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, Direction.NORTH, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = pos.m_122019_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, Direction.SOUTH, context);
				}
			}
		});
	}

	private static void addVine(BlockPos pPos, Direction direction, TreeDecorator.Context context) {
		context.m_226061_(pPos, WhatModBlocks.BIOHOPE_LEAVES.get().m_49966_());
		// The top block goes in unrotated. The counter caps the column: if every position below is
		// free, four rotated blocks follow, five in all, and the first occupied position stops it
		// early.
		int i = 4;
		for (BlockPos blockpos = pPos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, oriented(WhatModBlocks.BIOHOPE_LEAVES.get().m_49966_(), direction));
			blockpos = blockpos.m_7495_();
		}
	}

	/**
	 * Turns the state with the block's own rotation: SOUTH by 180, EAST clockwise 90, WEST
	 * counterclockwise 90, and NORTH or any other direction unchanged.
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
