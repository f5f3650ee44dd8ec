// Stand-in (not the real class).
package net.minecraft.client.renderer.texture;
import net.minecraft.util.ResourceLocation;
public class TextureManager {
	private ResourceLocation bound;
	public void func_110577_a(ResourceLocation texture) { bound = texture; }
}
