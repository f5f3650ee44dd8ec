// Stand-in.
package net.minecraft.client.renderer;
import net.minecraft.util.ResourceLocation;
public class RenderType {
	private final ResourceLocation texture;
	private RenderType(ResourceLocation t) { texture = t; }
	public static RenderType func_228638_b_(ResourceLocation t) { return new RenderType(t); }
}
