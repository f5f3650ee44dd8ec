/*
 * A plain block with no behaviour beyond a property chain that passes 1f and 10f.
 */
package net.mcreator.what.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NickelBlock extends Block {
	public NickelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
