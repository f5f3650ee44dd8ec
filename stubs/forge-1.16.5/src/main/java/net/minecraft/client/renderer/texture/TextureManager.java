// Stand-in (not the real class).
package net.minecraft.client.renderer.texture;
public class TextureManager {
	private net.minecraft.util.ResourceLocation bound;
	public void func_110577_a(net.minecraft.util.ResourceLocation t) { bound = t; }
}
