// Stand-in for Minecraft's MobSpawnSettings (not the real class).
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.world.entity.*;
public class MobSpawnSettings {
	Map<MobCategory, List<SpawnerData>> spawns;
	MobSpawnSettings(Map<MobCategory, List<SpawnerData>> spawns) { this.spawns = spawns; }
	/**
	 * Returns a plain list shared with the builder, not Minecraft's weighted list.
	 */
	public List<SpawnerData> m_151798_(MobCategory c) { return spawns.getOrDefault(c, List.of()); }
	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {}
	public static class Builder {
		Map<MobCategory, List<SpawnerData>> spawns = new EnumMap<>(MobCategory.class);
		public Builder m_48376_(MobCategory c, SpawnerData d) { spawns.computeIfAbsent(c, k -> new ArrayList<>()).add(d); return this; }
		public MobSpawnSettings m_48381_() { return new MobSpawnSettings(spawns); }
	}
}
