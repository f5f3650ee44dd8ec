// Stand-in for Minecraft 1.16.5's World (not the real class).
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.Entity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
public abstract class World {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(net.minecraft.util.registry.Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public final boolean field_72995_K;
	private final RegistryKey<World> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected World(RegistryKey<World> dimension, boolean remote) { this.dimension = dimension; field_72995_K = remote; }
	public RegistryKey<World> func_234923_W_() { return dimension; }
	public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	/**
	 * Stores a state at any position, with none of the height limit or neighbour updates of
	 * Minecraft's setBlock.
	 */
	public boolean func_175656_a(BlockPos pos, BlockState s) { return blocks.put(pos, s) != s; }
	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_196958_f(); }
	public boolean func_217376_c(Entity e) { return entities.add(e); }
}
