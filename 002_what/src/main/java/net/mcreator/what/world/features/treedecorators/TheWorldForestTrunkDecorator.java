/*
 * Sets the default state of WORLD_LEAVES, turned per side, into free spots beside each position of
 * the context's m_226068_ list. A MOD-bus handler registers one shared DECORATOR_TYPE under a
 * fixed name, and m_6663_ returns that object, so registration must happen before a tree using
 * this decorator is built or loaded. m_214187_ walks the positions, and oriented turns the state
 * through the block's m_6843_.
 */
package net.mcreator.what.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.what.init.WhatModBlocks;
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
public class TheWorldForestTrunkDecorator extends TrunkVineDecorator {
    /**
     * Codec.unit builds every decoded instance from the no-argument constructor, so there is no
     * configuration to save or load.
     */
    public static Codec<TheWorldForestTrunkDecorator> CODEC = Codec.unit(TheWorldForestTrunkDecorator::new);

    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    /**
     * Forge fires RegisterEvent once per registry; event.register runs the lambda only for the
     * tree decorator type registry.
     */
    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("the_world_forest_tree_trunk_decorator", DECORATOR_TYPE);
        });
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(TreeDecorator.Context context) {
        context.m_226068_().forEach(logPos -> {
            // Each side makes its own m_188503_(3) draw before m_226059_ is checked, so a draw is
            // spent even when the spot is taken: 0 skips the side, 1 or 2 lets it through. The
            // four sides are decided independently.
            if (context.m_226067_().m_188503_(3) > 0 && context.m_226059_(logPos.m_122024_())) {
                // The spot reached by m_122024_ is given the EAST turn; each later branch pairs
                // its side with the direction shown.
                context.m_226061_(logPos.m_122024_(), oriented(WhatModBlocks.WORLD_LEAVES.get().m_49966_(), Direction.EAST));
            }

            if (context.m_226067_().m_188503_(3) > 0 && context.m_226059_(logPos.m_122029_())) {
                context.m_226061_(logPos.m_122029_(), oriented(WhatModBlocks.WORLD_LEAVES.get().m_49966_(), Direction.WEST));
            }

            if (context.m_226067_().m_188503_(3) > 0 && context.m_226059_(logPos.m_122012_())) {
                context.m_226061_(logPos.m_122012_(), oriented(WhatModBlocks.WORLD_LEAVES.get().m_49966_(), Direction.SOUTH));
            }

            if (context.m_226067_().m_188503_(3) > 0 && context.m_226059_(logPos.m_122019_())) {
                context.m_226061_(logPos.m_122019_(), oriented(WhatModBlocks.WORLD_LEAVES.get().m_49966_(), Direction.NORTH));
            }
        });
    }

    /**
     * SOUTH, EAST and WEST map to CLOCKWISE_180, CLOCKWISE_90 and COUNTERCLOCKWISE_90; NORTH and
     * any other direction fall to default and keep the state as given.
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
