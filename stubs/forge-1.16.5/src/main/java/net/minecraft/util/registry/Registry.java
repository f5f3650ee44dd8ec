// Stand-in for Minecraft 1.16.5's Registry (not the real class).
package net.minecraft.util.registry;
import net.minecraft.util.*;
public abstract class Registry<T> {
	public static final RegistryKey<Registry<net.minecraft.world.World>> field_239699_ae_ = RegistryKey.func_240904_a_(new ResourceLocation("dimension"));
}
