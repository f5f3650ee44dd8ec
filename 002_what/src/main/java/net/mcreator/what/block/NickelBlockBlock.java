/*
 * A full block whose property chain sets a MapColor, a SoundType, the values 1f and 10f, m_60999_
 * and the iron xylophone note instrument. Its only override gives beacon beams a fixed colour
 * multiplier.
 */
package net.mcreator.what.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class NickelBlockBlock extends Block {
	public NickelBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283877_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_280658_(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	/**
	 * Red, green and blue multipliers in the 0 to 1 range; the same values on every call, in a new
	 * array each time.
	 */
	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return new float[]{0.23921569f, 0.23921569f, 0.20784314f};
	}
}
