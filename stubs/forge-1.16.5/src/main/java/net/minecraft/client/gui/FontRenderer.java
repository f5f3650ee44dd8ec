// Stand-in (not the real class).
package net.minecraft.client.gui;
import java.util.*;
import com.mojang.blaze3d.matrix.MatrixStack;
public class FontRenderer {
	public final List<String> drawn = new ArrayList<>(); // what it was asked to draw, in order
	public int func_238421_b_(MatrixStack ms, String text, float x, float y, int color) { drawn.add(text); return (int) x + 6 * text.length(); }
}
