// Stand-in for Forge 36's ForgeRegistryEntry (not the real class).
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
@SuppressWarnings("unchecked")
public abstract class ForgeRegistryEntry<V extends ForgeRegistryEntry<V>> {
	private ResourceLocation name;
	public final V setRegistryName(String s) { return setRegistryName(s.contains(":") ? new ResourceLocation(s) : new ResourceLocation(net.minecraftforge.fml.ModLoadingContext.get().getActiveNamespace(), s)); }
	/**
	 * Renaming overwrites here, while Forge's entry throws IllegalStateException once a name is
	 * set.
	 */
	public final V setRegistryName(ResourceLocation n) { name = n; return (V) this; }
	public final ResourceLocation getRegistryName() { return name; }
}
