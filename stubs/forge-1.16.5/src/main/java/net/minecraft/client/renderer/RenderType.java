// Stand-in for Minecraft 1.16.5's RenderType (not the real class).
package net.minecraft.client.renderer;
import net.minecraft.util.ResourceLocation;
public class RenderType {
	private final ResourceLocation texture;
	private RenderType(ResourceLocation t) { texture = t; }
	public static RenderType func_228638_b_(ResourceLocation t) { return new RenderType(t); }
}
