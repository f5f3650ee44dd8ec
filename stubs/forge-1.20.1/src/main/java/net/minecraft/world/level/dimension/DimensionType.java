// Stand-in for Minecraft's DimensionType (not the real class).
package net.minecraft.world.level.dimension;
import net.minecraft.resources.*;
// effectsLocation: the id under which the client finds the level's sky effects.
public record DimensionType(ResourceLocation effectsLocation) {
}
