/*
 * A SlabBlock subclass with no overrides, so slab behaviour is inherited; its property chain sets
 * a SoundType and passes 1f and 10f.
 */
package net.mcreator.what.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WorldPlanksSlabBlock extends SlabBlock {
	public WorldPlanksSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
	}
}
