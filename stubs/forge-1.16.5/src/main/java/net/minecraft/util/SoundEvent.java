// Stand-in.
package net.minecraft.util;
public class SoundEvent extends net.minecraftforge.registries.ForgeRegistryEntry<SoundEvent> {
	private final ResourceLocation name;
	public SoundEvent(ResourceLocation name) { this.name = name; }
}
