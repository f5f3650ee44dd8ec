// Stand-in (not the real class).
package net.minecraft.client;
public class KeyboardListener {
	public void func_197967_a(boolean repeatEvents) {} // key repeat: no keyboard here
}
