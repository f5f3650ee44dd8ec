// Stand-in for Forge's DeferredRegister (not the real class).
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	ForgeRegistry<T> registry;
	String modid;
	Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	DeferredRegister(ForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String modid) { return new DeferredRegister<>(ForgeRegistry.of(key), modid); }
	/**
	 * No checks here; Forge throws on a repeated name or once its RegisterEvent has fired.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> ro = RegistryObject.create(new ResourceLocation(modid, name), registry);
		entries.put(ro, sup);
		return ro;
	}
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, e -> entries.forEach((ro, sup) -> e.register(registry.getRegistryKey(), ro.getId(), (Supplier<T>) sup)));
	}
}
