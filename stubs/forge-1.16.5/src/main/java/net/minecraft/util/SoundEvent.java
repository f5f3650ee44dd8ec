// Stand-in for Minecraft 1.16.5's SoundEvent (not the real class).
package net.minecraft.util;
public class SoundEvent extends net.minecraftforge.registries.ForgeRegistryEntry<SoundEvent> {
	private final ResourceLocation name;
	public SoundEvent(ResourceLocation name) { this.name = name; }
}
