/*
 * A full block with a fixed beacon tint and a blocked pathfinding type. Its property chain adds
 * m_60999_ and uses a different SoundType from the Biohope dirt and grass blocks, and unlike them
 * it does not override plant support.
 */
package net.mcreator.what.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class BiohopeLeavesBlock extends Block {
	public BiohopeLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283765_).m_60918_(SoundType.f_56740_).m_60913_(1f, 10f).m_60999_().m_280658_(NoteBlockInstrument.DRAGON));
	}

	/**
	 * The same constant multiplier triple as the other Biohope blocks, allocated fresh on each
	 * call.
	 */
	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return new float[]{1f, 0.8f, 1f};
	}

	/**
	 * Every mob treats this block as blocked when pathfinding.
	 */
	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.BLOCKED;
	}
}
