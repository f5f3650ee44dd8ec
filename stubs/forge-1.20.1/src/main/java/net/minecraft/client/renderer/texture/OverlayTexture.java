// Stand-in for Minecraft's OverlayTexture (not the real class).
package net.minecraft.client.renderer.texture;
public class OverlayTexture {
	public static int f_118083_ = 10 << 16;
}
