/*
 * A pillar-style block with an AXIS property that can also be turned into another block with an
 * axe. The constructor pairs AXIS with Y, the state-definition hook registers AXIS, placement
 * takes the axis from the placement context, and rotation goes through RotatedPillarBlock's
 * helper. An axe strip returns a state of the FLESH_GRASS block from WhatModBlocks; other tool
 * actions fall back to the inherited behaviour.
 */
package net.mcreator.what.block;

import net.mcreator.what.init.WhatModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class HardendFleshBlock extends Block {
	/**
	 * Axis property shared with the vanilla pillar blocks, holding one of the three axis values.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public HardendFleshBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2.5f, 20f).m_280658_(NoteBlockInstrument.BASEDRUM));
		// Sets up the initial state with AXIS paired with Y, once super() has run.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
	}

	/**
	 * Constant red, green and blue multipliers in the 0 to 1 range, freshly allocated on every
	 * call.
	 */
	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return new float[]{0.09019608f, 0.011764706f, 0.0f};
	}

	/**
	 * Registers AXIS; the constructor, placement and rotation all depend on this property being
	 * present.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> stateDefinition) {
		super.m_7926_(stateDefinition);
		stateDefinition.m_61104_(AXIS);
	}

	/**
	 * Returns null unchanged when the inherited placement gives null; otherwise the axis comes
	 * from the direction reported by context.m_43719_().
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState defaultState = super.m_5573_(context);
		if (defaultState == null) {
			return null;
		}
		return defaultState.m_61124_(AXIS, context.m_43719_().m_122434_());
	}

	/**
	 * Rotation is handled entirely by RotatedPillarBlock's static helper.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return RotatedPillarBlock.m_154376_(state, rotation);
	}

	/**
	 * Both conditions must hold: the action must be AXE_STRIP and the held item in the context
	 * must support it. In that branch the simulate flag is not consulted, so a simulated and a
	 * real strip yield the same FLESH_GRASS state, built through m_152465_ from the current state.
	 */
	@Override
	public BlockState getToolModifiedState(BlockState blockstate, UseOnContext context, ToolAction toolAction, boolean simulate) {
		if (ToolActions.AXE_STRIP == toolAction && context.m_43722_().canPerformAction(toolAction)) {
			return WhatModBlocks.FLESH_GRASS.get().m_152465_(blockstate);
		}
		// Every other tool action, or an item that can't strip, gets the inherited answer.
		return super.getToolModifiedState(blockstate, context, toolAction, simulate);
	}

	/**
	 * Pathfinding treats this block as blocked for every mob.
	 */
	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.BLOCKED;
	}
}
