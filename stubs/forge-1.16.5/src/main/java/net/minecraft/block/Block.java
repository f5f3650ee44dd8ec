// Stand-in (not the real class).
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Block extends ForgeRegistryEntry<Block> { // AbstractBlock's members are here
	final Material material;
	private final BlockState defaultState = new BlockState(this);
	public Block(Properties properties) { material = properties.material; }
	public final BlockState func_176223_P() { return defaultState; }
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {}
	public static class Properties {
		private final Material material;
		private Properties(Material material) { this.material = material; }
		public static Properties func_200945_a(Material material) { return new Properties(material); }
	}
}
