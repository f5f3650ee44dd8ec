/*
 * A log-like block whose states carry one Direction.Axis property. The constructor pairs AXIS with
 * Y, the state-definition hook registers the property, placement replaces the axis with one
 * derived from the placement context, and rotation is handed to RotatedPillarBlock's static
 * helper. It has no beacon or plant override, only the blocked pathfinding type.
 */
package net.mcreator.what.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class BiohopeWoodBlock extends Block {
	/**
	 * Shared axis property from BlockStateProperties; every state of this block holds one of the
	 * three axis values.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public BiohopeWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_280658_(NoteBlockInstrument.DRAGON));
		// Reads f_49792_ after super() has run and pairs AXIS with Y in the state passed to
		// m_49959_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
	}

	/**
	 * AXIS is added after the inherited properties; the constructor and placement both pair AXIS
	 * with a value, so the property must be part of this block's definition.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> stateDefinition) {
		super.m_7926_(stateDefinition);
		stateDefinition.m_61104_(AXIS);
	}

	/**
	 * A null from the inherited placement is passed straight back, so no axis is set on a missing
	 * state; otherwise AXIS becomes the axis of the direction from context.m_43719_(), for example
	 * a direction on the X axis gives AXIS X.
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
	 * Rotation follows RotatedPillarBlock's static helper rather than logic of its own.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return RotatedPillarBlock.m_154376_(state, rotation);
	}

	/**
	 * Mobs always treat it as impassable.
	 */
	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.BLOCKED;
	}
}
