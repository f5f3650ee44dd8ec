/*
 * A plain block with no overrides; its property chain sets a SoundType, passes 1f and 10f, and
 * selects the chime note-block instrument.
 */
package net.mcreator.what.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WorldLeavesBlock extends Block {
	public WorldLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(1f, 10f).m_280658_(NoteBlockInstrument.CHIME));
	}
}
