// Stand-in for Forge's RegistryObject (not the real class).
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public class RegistryObject<T> implements Supplier<T> {
	ResourceLocation id;
	ForgeRegistry<? super T> registry;
	RegistryObject(ResourceLocation id, ForgeRegistry<? super T> registry) { this.id = id; this.registry = registry; }
	public static <T, U extends T> RegistryObject<U> create(ResourceLocation id, ForgeRegistry<T> registry) { return new RegistryObject<>(id, registry); }
	public T get() {
		// Looks the value up on every call, whereas Forge caches it once registration is done.
		T v = (T) registry.getValue(id);
		if (v == null) throw new NullPointerException("Registry Object not present: " + id);
		return v;
	}
	public boolean isPresent() { return registry.containsKey(id); }
	public ResourceLocation getId() { return id; }
}
