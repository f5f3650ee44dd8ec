// Stand-in for Minecraft's SynchedEntityData (not the real class).
package net.minecraft.network.syncher;
import java.util.*;
import net.minecraft.world.entity.*;
public class SynchedEntityData {
	static int nextId;
	Map<EntityDataAccessor<?>, Object> items = new HashMap<>();
	public SynchedEntityData(Entity entity) {}
	/**
	 * Ids come from one counter shared by all classes; Minecraft numbers them per entity class and
	 * throws above 254.
	 */
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) { return new EntityDataAccessor<>(nextId++, serializer); }
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (items.containsKey(key)) throw new IllegalArgumentException("Duplicate id value for " + key.id() + "!");
		items.put(key, value);
	}
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!items.containsKey(key)) throw new IllegalArgumentException("Could not find key " + key);
		return (T) items.get(key);
	}
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) { m_135370_(key); items.put(key, value); }
}
