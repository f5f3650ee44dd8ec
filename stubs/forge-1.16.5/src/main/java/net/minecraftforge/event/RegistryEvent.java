// Stand-in for Forge 36's RegistryEvent (not the real class).
package net.minecraftforge.event;
import net.minecraftforge.registries.*;
public class RegistryEvent<T extends ForgeRegistryEntry<T>> extends net.minecraftforge.eventbus.api.GenericEvent<T> {
	RegistryEvent(Class<T> type) { super(type); }
	public static class Register<T extends ForgeRegistryEntry<T>> extends RegistryEvent<T> {
		private final IForgeRegistry<T> registry;
		public Register(IForgeRegistry<T> r) { super(r.getRegistrySuperType()); registry = r; }
		public IForgeRegistry<T> getRegistry() { return registry; }
	}
}
