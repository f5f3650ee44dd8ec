// Stand-in for Minecraft 1.16.5's NonNullList (not the real class).
package net.minecraft.util;
public class NonNullList<E> extends java.util.ArrayList<E> {
	public static <E> NonNullList<E> func_191196_a() { return new NonNullList<>(); }
}
