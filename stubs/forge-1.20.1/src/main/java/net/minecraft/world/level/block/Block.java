// Stand-in for Minecraft's Block (not the real class).
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.pathfinder.*;
import net.minecraftforge.common.*;
public class Block extends BlockBehaviour implements ItemLike {
	protected StateDefinition<Block, BlockState> f_49792_;
	BlockState defaultState;
	public Block(BlockBehaviour.Properties p) {
		super(p);
		StateDefinition.Builder<Block, BlockState> b = new StateDefinition.Builder<>(this);
		m_7926_(b);
		f_49792_ = b.m_61101_(BlockState::new);
		m_49959_(f_49792_.m_61090_());
	}
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
	protected void m_49959_(BlockState state) { defaultState = state; }
	public BlockState m_49966_() { return defaultState; }
	public BlockState m_5573_(BlockPlaceContext context) { return m_49966_(); }
	public BlockState m_152465_(BlockState from) {
		BlockState s = m_49966_();
		for (Property p : from.m_61147_())
			if (s.m_61147_().contains(p)) s = s.m_61124_(p, from.m_61143_(p));
		return s;
	}
	public Item m_5456_() { return Item.f_41373_.getOrDefault(this, Items.f_41852_); }
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader level, BlockPos pos, BlockPos beaconPos) { return null; }
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter level, BlockPos pos, Mob mob) { return null; }
	/**
	 * Always false in this stub; Forge's default decides from the plant type and the block below.
	 */
	public boolean canSustainPlant(BlockState state, BlockGetter level, BlockPos pos, Direction facing, IPlantable plantable) { return false; }
	/**
	 * Always null in this stub; Forge's default gives stripped, tilled or flattened states for
	 * matching tool actions.
	 */
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction action, boolean simulate) { return null; }
	public String toString() { return "Block{" + net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(this) + "}"; }
}
