// Stand-in for Minecraft 1.16.5's BlockState (not the real class).
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class BlockState {
	private final Block block;
	public BlockState(Block b) { block = b; }
	public Block func_177230_c() { return block; }
	public boolean func_196958_f() { return block.material == Material.field_151579_a; }
	public net.minecraft.util.math.shapes.VoxelShape func_196952_d(World w, BlockPos pos) { return new net.minecraft.util.math.shapes.VoxelShape(!block.field_235688_at_); } // the collision shape: a full block or none
	public void func_196950_a(World w, BlockPos pos, Entity e) { block.func_196262_a(this, w, pos, e); }
}
