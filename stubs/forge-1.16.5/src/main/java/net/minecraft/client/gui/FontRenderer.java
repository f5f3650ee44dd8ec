// Stand-in for Minecraft 1.16.5's FontRenderer (not the real class).
package net.minecraft.client.gui;
import java.util.*;
public class FontRenderer {
	public final List<String> drawn = new ArrayList<>(); // what it was asked to draw, in order
	public int func_238421_b_(com.mojang.blaze3d.matrix.MatrixStack ms, String s, float x, float y, int color) { drawn.add(s); return (int) x + 6 * s.length(); }
}
