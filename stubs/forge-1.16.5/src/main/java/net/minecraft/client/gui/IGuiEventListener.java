// Stand-in for Minecraft 1.16.5's IGuiEventListener (not the real class).
package net.minecraft.client.gui;
public interface IGuiEventListener {
	boolean func_231044_a_(double x, double y, int button);
	boolean func_231046_a_(int key, int scan, int mods);
	boolean func_231042_a_(char c, int mods);
}
