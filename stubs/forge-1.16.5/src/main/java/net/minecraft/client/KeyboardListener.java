// Stand-in (not the real class).
package net.minecraft.client;
public class KeyboardListener {
	private boolean repeat;
	public void func_197967_a(boolean b) { repeat = b; }
}
