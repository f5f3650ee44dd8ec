// Stand-in for Minecraft's RegistryAccess (not the real class).
package net.minecraft.core;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class RegistryAccess {
	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<? extends T>> key) { return (Registry<T>) ForgeRegistry.of((ResourceKey) key); }
}
