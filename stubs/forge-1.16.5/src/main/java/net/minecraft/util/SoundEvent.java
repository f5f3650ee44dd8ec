// Stand-in (not the real class).
package net.minecraft.util;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	private final ResourceLocation name;
	public SoundEvent(ResourceLocation name) { this.name = name; }
}
