// Stand-in for blaze3d's RenderSystem (not the real class).
package com.mojang.blaze3d.systems;
public class RenderSystem { // draws nothing
	public static void color4f(float r, float g, float b, float a) {}
	public static void enableBlend() {}
	public static void disableBlend() {}
	public static void defaultBlendFunc() {}
}
