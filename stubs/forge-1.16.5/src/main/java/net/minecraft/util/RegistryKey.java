// Stand-in for Minecraft 1.16.5's RegistryKey (not the real class).
package net.minecraft.util;
@SuppressWarnings("unchecked")
public class RegistryKey<T> { // one key per registry and name, so keys compare with ==
	private static final java.util.Map<String, RegistryKey<?>> KEYS = new java.util.HashMap<>();
	private final ResourceLocation location;
	private RegistryKey(ResourceLocation l) { location = l; }
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends net.minecraft.util.registry.Registry<T>> registry, ResourceLocation l) { return (RegistryKey<T>) KEYS.computeIfAbsent(registry.location + "/" + l, k -> new RegistryKey<>(l)); }
	public static <T> RegistryKey<net.minecraft.util.registry.Registry<T>> func_240904_a_(ResourceLocation l) { return new RegistryKey<>(l); }
	public ResourceLocation func_240901_a_() { return location; }
}
