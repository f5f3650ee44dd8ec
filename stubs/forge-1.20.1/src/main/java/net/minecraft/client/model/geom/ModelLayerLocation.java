// Stand-in for Minecraft's ModelLayerLocation (not the real class).
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
public record ModelLayerLocation(ResourceLocation model, String layer) {
}
