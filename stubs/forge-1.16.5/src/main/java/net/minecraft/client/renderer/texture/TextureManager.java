// Stand-in for Minecraft 1.16.5's TextureManager (not the real class).
package net.minecraft.client.renderer.texture;
public class TextureManager {
	public void func_110577_a(net.minecraft.util.ResourceLocation texture) {} // binds for drawing: nothing is drawn
}
