/*
 * Sets turned WORLD_LEAVES states beside the lowest positions of the context's m_226068_ list, and
 * only on some calls. m_214187_ makes one 0.2f gate draw, keeps positions no more than 2 above the
 * list's first entry, and for each tries every horizontal direction with its own 0.25f draw. One
 * RandomSource from the context serves all draws. A MOD-bus handler registers DECORATOR_TYPE,
 * which m_6663_ returns.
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
public class TheWorldForestFruitDecorator extends CocoaDecorator {
    /**
     * Codec.unit rebuilds instances through the no-argument constructor, so nothing about the
     * decorator is stored.
     */
    public static Codec<TheWorldForestFruitDecorator> CODEC = Codec.unit(TheWorldForestFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("the_world_forest_tree_fruit_decorator", DECORATOR_TYPE);
        });
    }

    public TheWorldForestFruitDecorator() {
        // The codec creates instances through this constructor, so it must stay argument-free and
        // hand the parent a fixed value.
        super(0.2f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        RandomSource random = context.m_226067_();
        // A draw of 0.2f or more ends the call with nothing placed; this one draw decides for the
        // whole tree, not per position.
        if (random.m_188501_() < 0.2f) {
            List<BlockPos> blockPosList = context.m_226068_();
            // The height filter is measured from get(0), so the list must be non-empty, since
            // get(0) throws otherwise. Example: a base of 64 keeps positions at 64, 65 and 66 and
            // drops 67; a position below the base also passes, as its difference is negative.
            int root = blockPosList.get(0).m_123342_();
            blockPosList.stream().filter((pos) -> pos.m_123342_() - root <= 2)
                    .forEach((pos) -> {
                        for (Direction face : Direction.Plane.HORIZONTAL) {
                            // Unlike the gate above, this test uses <=, so a draw of exactly 0.25f
                            // passes.
                            if (random.m_188501_() <= 0.25f) {
                                Direction opposite = face.m_122424_();
                                // The neighbour is offset by opposite's m_122429_ and m_122431_
                                // with no vertical step, and the same opposite picks the rotation,
                                // so the turn matches the side the block lands on.
                                BlockPos neighbour = pos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
                                if (context.m_226059_(neighbour)) {
                                    context.m_226061_(neighbour, oriented(WhatModBlocks.WORLD_LEAVES.get().m_49966_(), opposite));
                                }
                            }
                        }
                    });
        }
    }

    /**
     * SOUTH, EAST and WEST map to CLOCKWISE_180, CLOCKWISE_90 and COUNTERCLOCKWISE_90; NORTH and
     * any other direction keep the state unchanged.
     */
    private static BlockState oriented(BlockState state, Direction direction) {
        BlockState blockstate;
        switch (direction) {
            case SOUTH:
                blockstate = state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
                break;
            case EAST:
                blockstate = state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
                break;
            case WEST:
                blockstate = state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
                break;
            default:
                blockstate = state;
        }
        return blockstate;
    }
}
