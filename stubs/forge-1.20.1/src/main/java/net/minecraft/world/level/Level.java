// Stand-in for Minecraft's Level (not the real class).
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.dimension.*;
public abstract class Level implements LevelAccessor {
	public static ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public boolean f_46443_;
	ResourceKey<Level> dimension;
	protected DimensionType type;
	Map<BlockPos, BlockState> blocks = new HashMap<>();
	List<Entity> entities = new ArrayList<>();
	protected Level(ResourceKey<Level> dimension, boolean client) { this.dimension = dimension; f_46443_ = client; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public DimensionType m_6042_() { return type; }
	public boolean m_5776_() { return f_46443_; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	/**
	 * Flags are ignored: no neighbour updates, client sync or block callbacks run here as in
	 * Minecraft.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60795_()) blocks.remove(pos);
		else blocks.put(pos, state);
		return true;
	}
	public boolean m_46597_(BlockPos pos, BlockState state) { return m_7731_(pos, state, 3); }
	public boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60795_(); }
	public boolean m_7967_(Entity e) { return entities.add(e); }
	public void removeEntity(Entity e) { entities.remove(e); }
	public List<Entity> entities() { return entities; }
	/**
	 * Only living entities that are alive can obstruct here; Minecraft counts any entity that
	 * blocks building.
	 */
	public boolean m_45784_(Entity entity) {
		for (Entity e : entities) {
			double w = (e.m_20205_() + entity.m_20205_()) / 2;
			if (e != entity && e instanceof LivingEntity && e.m_6084_() && Math.abs(e.m_20185_() - entity.m_20185_()) < w && Math.abs(e.m_20189_() - entity.m_20189_()) < w && e.m_20186_() < entity.m_20186_() + entity.m_20206_() && entity.m_20186_() < e.m_20186_() + e.m_20206_()) return false;
		}
		return true;
	}
	public String toString() { return dimension.m_135782_().toString(); }
}
