// Stand-in for Minecraft's DimensionDataStorage (not the real class).
package net.minecraft.world.level.storage;
import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.saveddata.*;
public class DimensionDataStorage {
	public Map<String, CompoundTag> files;
	Map<String, SavedData> cache = new HashMap<>();
	public DimensionDataStorage() { this(new HashMap<>()); }
	public DimensionDataStorage(Map<String, CompoundTag> files) { this.files = files; }
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, n -> files.containsKey(n) ? load.apply(files.get(n)) : create.get());
	}
	/**
	 * Writes into the in-memory files map, not to disk as Minecraft does.
	 */
	public void m_78151_() {
		cache.forEach((n, d) -> {
			if (d.m_77764_()) { files.put(n, d.m_7176_(new CompoundTag())); d.m_77760_(false); }
		});
	}
}
