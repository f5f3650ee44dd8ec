// Stand-in for Forge's RegisterEvent (not the real class).
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.javafmlmod.*;
public class RegisterEvent extends Event {
	ForgeRegistry<?> registry;
	public RegisterEvent(ForgeRegistry<?> registry) { this.registry = registry; }
	public <T> void register(ResourceKey<? extends Registry<T>> key, ResourceLocation name, Supplier<T> value) {
		// Matches the registry key by identity, whereas Forge compares keys with equals.
		if (key == registry.getRegistryKey()) ((ForgeRegistry<T>) registry).register(name, value.get());
	}
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		consumer.accept((name, value) -> register(key, name, () -> value));
	}
	public interface RegisterHelper<T> {
		void register(ResourceLocation name, T value);
		default void register(String name, T value) { register(new ResourceLocation(FMLJavaModLoadingContext.get().modId, name), value); }
	}
}
