// Stand-in (not the real class).
package net.minecraft.client.renderer.texture;
public class TextureManager {
	public void func_110577_a(net.minecraft.util.ResourceLocation texture) {} // binds for drawing: nothing is drawn
}
