// Stand-in for Minecraft 1.16.5's ContainerScreen (not the real class).
package net.minecraft.client.gui.screen.inventory;
import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;
public abstract class ContainerScreen<T extends Container> extends net.minecraft.client.gui.screen.Screen {
	protected int field_146999_f = 176, field_147000_g = 166, field_147003_i, field_147009_r;
	public ContainerScreen(T c, PlayerInventory inv, ITextComponent title) { super(title); }
	protected void func_231160_c_() {
		field_147003_i = (field_230708_k_ - field_146999_f) / 2;
		field_147009_r = (field_230709_l_ - field_147000_g) / 2;
	}
	public void func_230430_a_(MatrixStack ms, int x, int y, float pt) {
		func_230450_a_(ms, pt, x, y);
		super.func_230430_a_(ms, x, y, pt);
		ms.func_227860_a_();
		func_230451_b_(ms, x, y);
		ms.func_227865_b_();
	}
	protected abstract void func_230450_a_(MatrixStack ms, float pt, int x, int y);
	/**
	 * Draws only the title, where the game's also draws the player inventory label.
	 */
	protected void func_230451_b_(MatrixStack ms, int x, int y) { field_230712_o_.func_238421_b_(ms, field_230704_d_.getString(), 8, 6, 4210752); }
	protected void func_230459_a_(MatrixStack ms, int x, int y) {} // the hovered slot's tooltip: no slots here
}
