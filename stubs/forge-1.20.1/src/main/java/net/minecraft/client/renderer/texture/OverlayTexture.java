// Stand-in for Minecraft's OverlayTexture.
package net.minecraft.client.renderer.texture;
public class OverlayTexture {
	public static int f_118083_ = 10 << 16;
}
