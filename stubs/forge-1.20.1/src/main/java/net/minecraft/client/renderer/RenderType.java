// Stand-in for Minecraft's RenderType (not the real class).
package net.minecraft.client.renderer;
import net.minecraft.resources.*;
public class RenderType {
	static RenderType TRANSLUCENT = new RenderType("translucent", null);
	public String name;
	public ResourceLocation texture;
	RenderType(String name, ResourceLocation texture) { this.name = name; this.texture = texture; }
	public static RenderType m_110466_() { return TRANSLUCENT; }
	/**
	 * Each call makes a new object, while Minecraft memoizes one per texture, here and below.
	 */
	public static RenderType m_110488_(ResourceLocation t) { return new RenderType("eyes", t); }
	public static RenderType m_110458_(ResourceLocation t) { return new RenderType("entity_cutout_no_cull", t); }
	public String toString() { return name + (texture == null ? "" : "[" + texture + "]"); }
}
