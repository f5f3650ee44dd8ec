// Stand-in (not the real class).
package net.minecraft.util;
import java.util.*;
@SuppressWarnings("unchecked")
public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> KEYS = new HashMap<>();
	private final ResourceLocation location;
	private RegistryKey(ResourceLocation l) { location = l; }
	private static <T> RegistryKey<T> key(String registry, ResourceLocation l) { return (RegistryKey<T>) KEYS.computeIfAbsent(registry + "/" + l, k -> new RegistryKey<>(l)); }
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends net.minecraft.util.registry.Registry<T>> registry, ResourceLocation l) { return key(registry.location.toString(), l); }
	public static <T> RegistryKey<net.minecraft.util.registry.Registry<T>> func_240904_a_(ResourceLocation l) { return key("minecraft:root", l); }
	public ResourceLocation func_240901_a_() { return location; }
}
