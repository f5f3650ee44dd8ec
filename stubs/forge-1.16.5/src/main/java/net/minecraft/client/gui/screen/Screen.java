// Stand-in for Minecraft 1.16.5's Screen (not the real class).
package net.minecraft.client.gui.screen;
import java.util.*;
import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.util.text.ITextComponent;
public abstract class Screen implements IGuiEventListener { // with AbstractGui's blit
	protected final ITextComponent field_230704_d_;
	protected final List<IGuiEventListener> field_230705_e_ = new ArrayList<>();
	protected Minecraft field_230706_i_;
	protected FontRenderer field_230712_o_;
	public int field_230708_k_, field_230709_l_;
	private IGuiEventListener focused;
	protected Screen(ITextComponent title) { field_230704_d_ = title; }
	public void func_230430_a_(MatrixStack ms, int x, int y, float pt) {}
	public void func_230446_a_(MatrixStack ms) {}
	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int w, int h, int tw, int th) {}
	public void func_231158_b_(Minecraft mc, int w, int h) {
		field_230706_i_ = mc;
		field_230712_o_ = mc.field_71466_p;
		field_230708_k_ = w;
		field_230709_l_ = h;
		field_230705_e_.clear();
		func_231160_c_();
	}
	protected void func_231160_c_() {}
	public void func_231023_e_() {}
	public void func_231164_f_() {}
	public void func_231175_as__() { field_230706_i_.func_147108_a(null); }
	/**
	 * Escape (256) always closes the screen here and no Tab focus moves happen, unlike the real
	 * Screen, which closes only when shouldCloseOnEsc allows and cycles focus on Tab.
	 */
	public boolean func_231046_a_(int key, int scan, int mods) {
		if (key == 256)
			func_231175_as__();
		return key == 256 || focused != null && focused.func_231046_a_(key, scan, mods);
	}
	public boolean func_231042_a_(char c, int mods) { return focused != null && focused.func_231042_a_(c, mods); }
	public boolean func_231044_a_(double x, double y, int button) {
		for (IGuiEventListener l : field_230705_e_)
			if (l.func_231044_a_(x, y, button))
				return (focused = l) != null;
		return false;
	}
}
