// Stand-in for Minecraft 1.16.5's TextFieldWidget (not the real class).
package net.minecraft.client.gui.widget;
import net.minecraft.client.gui.*;
public class TextFieldWidget implements IGuiEventListener {
	private final FontRenderer font;
	private final int x, y, w, h;
	private String text = "", suggestion;
	private int maxLength = 32, cursor;
	private boolean focused;
	public TextFieldWidget(FontRenderer font, int x, int y, int w, int h, net.minecraft.util.text.ITextComponent title) { this.font = font; this.x = x; this.y = y; this.w = w; this.h = h; }
	public String func_146179_b() { return text; }
	/**
	 * Drops an over-long insertion whole, where the game's trims it to fit.
	 */
	public void func_146191_b(String s) {
		String t = text.substring(0, cursor) + s + text.substring(cursor);
		if (t.length() <= maxLength) {
			text = t;
			func_146190_e(cursor + s.length());
		}
	}
	public void func_146190_e(int pos) { cursor = Math.max(0, Math.min(pos, text.length())); }
	public void func_146203_f(int n) { maxLength = n; }
	public void func_195612_c(String s) { suggestion = s; }
	public void func_146178_a() {} // the cursor blink
	public boolean func_230999_j_() { return focused; }
	public boolean func_231044_a_(double mx, double my, int button) { return focused = mx >= x && mx < x + w && my >= y && my < y + h; }
	public boolean func_231042_a_(char c, int mods) {
		if (focused)
			func_146191_b(Character.toString(c));
		return focused;
	}
	/**
	 * Only backspace is handled here, where the game's also handles delete, arrows, home, end and
	 * clipboard keys.
	 */
	public boolean func_231046_a_(int key, int scan, int mods) { // backspace
		if (!focused || key != 259 || cursor == 0)
			return false;
		text = text.substring(0, cursor - 1) + text.substring(cursor);
		func_146190_e(cursor - 1);
		return true;
	}
	public void func_230430_a_(com.mojang.blaze3d.matrix.MatrixStack ms, int mx, int my, float pt) {
		int end = font.func_238421_b_(ms, text, x + 4, y + 6, 14737632);
		if (suggestion != null)
			font.func_238421_b_(ms, suggestion, end - 1, y + 6, -8355712);
	}
}
