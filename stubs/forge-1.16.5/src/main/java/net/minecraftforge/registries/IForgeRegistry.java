// Stand-in for Forge 36's IForgeRegistry (not the real class).
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.ResourceLocation;
public class IForgeRegistry<V extends ForgeRegistryEntry<V>> { // the interface and its ForgeRegistry in one
	private final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	IForgeRegistry(Class<V> type) { this.type = type; }
	public Class<V> getRegistrySuperType() { return type; }
	/**
	 * A duplicate name silently replaces the entry here, where Forge's registry rejects it with an
	 * exception.
	 */
	public void register(V v) { entries.put(v.getRegistryName(), v); }
	@SafeVarargs
	public final void registerAll(V... vs) { for (V v : vs) register(v); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public boolean containsKey(ResourceLocation key) { return entries.containsKey(key); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public Collection<V> getValues() { return entries.values(); }
}
