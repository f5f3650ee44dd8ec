// Stand-in for Minecraft's RotatedPillarBlock (not the real class).
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
/**
 * Unlike Minecraft's, this class does not extend Block.
 */
public class RotatedPillarBlock {
	public static BlockState m_154376_(BlockState state, Rotation rotation) {
		if (rotation != Rotation.CLOCKWISE_90 && rotation != Rotation.COUNTERCLOCKWISE_90) return state;
		Direction.Axis a = state.m_61143_(BlockStateProperties.f_61365_);
		return a == Direction.Axis.Y ? state : state.m_61124_(BlockStateProperties.f_61365_, a == Direction.Axis.X ? Direction.Axis.Z : Direction.Axis.X);
	}
}
