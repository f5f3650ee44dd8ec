// Stand-in for Forge's ForgeRegistry (not the real class).
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class ForgeRegistry<T> implements Registry<T> {
	public static Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	ResourceKey<? extends Registry<T>> key;
	Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	Map<T, ResourceLocation> byValue = new IdentityHashMap<>();
	ForgeRegistry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public static <T> ForgeRegistry<T> of(ResourceKey<? extends Registry<T>> key) { return (ForgeRegistry<T>) ALL.computeIfAbsent(key, k -> new ForgeRegistry<>(key)); }
	static <T> ForgeRegistry<T> of(String id) { return of(ResourceKey.m_135788_(new ResourceLocation(id))); }
	public ResourceKey<? extends Registry<T>> getRegistryKey() { return key; }
	/**
	 * Overwrites silently; Forge's registry throws when a name or object is registered twice.
	 */
	public void register(ResourceLocation id, T value) { byId.put(id, value); byValue.put(value, id); }
	public T getValue(ResourceLocation id) { return byId.get(id); }
	public ResourceLocation getKey(T value) { return byValue.get(value); }
	public boolean containsKey(ResourceLocation id) { return byId.containsKey(id); }
	public Set<ResourceLocation> getKeys() { return byId.keySet(); }
	public Iterator<T> iterator() { return byId.values().iterator(); }
}
