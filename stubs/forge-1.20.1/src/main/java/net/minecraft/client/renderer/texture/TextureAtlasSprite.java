// Stand-in for Minecraft's TextureAtlasSprite (not the real class).
package net.minecraft.client.renderer.texture;
import net.minecraft.resources.ResourceLocation;
public record TextureAtlasSprite(ResourceLocation name) {
}
