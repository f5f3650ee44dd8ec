// Stand-in.
package net.minecraft.client.renderer.texture;
public class TextureManager {
	public void func_110577_a(net.minecraft.util.ResourceLocation texture) {} // binds for drawing: nothing is drawn
}
