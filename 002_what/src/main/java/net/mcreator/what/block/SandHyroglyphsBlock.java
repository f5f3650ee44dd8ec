/*
 * A plain block with no overrides; its property chain passes 2f and 10f and selects the snare
 * note-block instrument.
 */
package net.mcreator.what.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SandHyroglyphsBlock extends Block {
	public SandHyroglyphsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 10f).m_280658_(NoteBlockInstrument.SNARE));
	}
}
