/*
 * A StairBlock subclass whose base state comes from a supplier and that overrides two inherited
 * methods with constants.
 */
package net.mcreator.what.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WorldPlanksStairsBlock extends StairBlock {
	public WorldPlanksStairsBlock() {
		// The base state is supplied lazily: Blocks.f_50016_.m_49966_() is looked up only when
		// StairBlock calls the supplier, not at construction time.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
	}

	/**
	 * Always returns 10f, ignoring the property chain.
	 */
	@Override
	public float m_7325_() {
		return 10f;
	}

	/**
	 * Returns false for every state passed in.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
