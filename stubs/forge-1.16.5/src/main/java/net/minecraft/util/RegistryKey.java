// Stand-in (not the real class).
package net.minecraft.util;
import java.util.*;
public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> KEYS = new HashMap<>();
	private final ResourceLocation registry, location;
	private RegistryKey(ResourceLocation registry, ResourceLocation location) { this.registry = registry; this.location = location; }
	@SuppressWarnings("unchecked")
	private static <T> RegistryKey<T> create(ResourceLocation registry, ResourceLocation location) {
		return (RegistryKey<T>) KEYS.computeIfAbsent(registry + "/" + location, k -> new RegistryKey<>(registry, location));
	}
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends net.minecraft.util.registry.Registry<T>> registry, ResourceLocation location) { return create(registry.location, location); }
	public static <T> RegistryKey<net.minecraft.util.registry.Registry<T>> func_240904_a_(ResourceLocation location) { return create(new ResourceLocation("root"), location); }
	public ResourceLocation func_240901_a_() { return location; }
}
