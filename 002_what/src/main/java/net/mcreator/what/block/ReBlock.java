/*
 * A block type that adds nothing to Block; its properties come from m_284310_().
 */
package net.mcreator.what.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReBlock extends Block {
	public ReBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
