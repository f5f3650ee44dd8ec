// Stand-in for Minecraft 1.16.5's Block (not the real class).
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Block extends ForgeRegistryEntry<Block> { // with AbstractBlock's members
	final Material material;
	protected final boolean field_235688_at_; // collides with entities
	/**
	 * Every block here has one property-less state, while the real Block builds a state container
	 * that can hold many.
	 */
	private final BlockState state = new BlockState(this);
	public Block(Properties p) { material = p.material; field_235688_at_ = p.blocksMovement; }
	public final BlockState func_176223_P() { return state; }
	public void func_196262_a(BlockState s, World w, BlockPos pos, Entity e) {}
	public static class Properties {
		private final Material material;
		private boolean blocksMovement = true;
		private Properties(Material m) { material = m; }
		public static Properties func_200945_a(Material m) { return new Properties(m); }
		public Properties func_200942_a() { blocksMovement = false; return this; }
	}
}
