// Stand-in for Minecraft's ResourceKey (not the real class).
package net.minecraft.resources;
import java.util.*;
import net.minecraft.core.*;
/**
 * Keeps only the location, not the registry name Minecraft's keys also hold.
 */
public class ResourceKey<T> {
	static Map<String, ResourceKey<?>> KEYS = new HashMap<>();
	ResourceLocation location;
	ResourceKey(ResourceLocation location) { this.location = location; }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return (ResourceKey<T>) KEYS.computeIfAbsent(registry.location + "/" + location, k -> new ResourceKey<>(location)); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) { return (ResourceKey<Registry<T>>) KEYS.computeIfAbsent("minecraft:root/" + location, k -> new ResourceKey<>(location)); }
	public ResourceLocation m_135782_() { return location; }
}
