// Stand-in for Minecraft's BlockState (not the real class).
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraftforge.common.*;
public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values, StateDefinition<Block, BlockState> def) { super(owner, values, def); }
	public Block m_60734_() { return f_61112_; }
	public boolean m_60713_(Block b) { return f_61112_ == b; }
	/**
	 * True for one block only here; Minecraft marks several blocks as air through their
	 * properties.
	 */
	public boolean m_60795_() { return f_61112_ == Blocks.f_50016_; }
	public BlockState m_60717_(Rotation r) { return f_61112_.m_6843_(this, r); }
	public BlockState getToolModifiedState(UseOnContext context, ToolAction action, boolean simulate) { return f_61112_.getToolModifiedState(this, context, action, simulate); }
}
