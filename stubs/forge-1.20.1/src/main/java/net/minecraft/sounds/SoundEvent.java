// Stand-in for Minecraft's SoundEvent (not the real class).
package net.minecraft.sounds;
import net.minecraft.resources.*;
public record SoundEvent(ResourceLocation m_11660_) {
}
