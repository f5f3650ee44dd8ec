// Stand-in for blaze3d's MatrixStack (not the real class).
package com.mojang.blaze3d.matrix;
import java.util.*;
import net.minecraft.util.math.vector.Quaternion;
/**
 * Tracks only rotations, not the game's pose matrices.
 */
public class MatrixStack {
	private final Deque<List<Quaternion>> stack = new ArrayDeque<>(List.of(new ArrayList<>()));
	public void func_227860_a_() { stack.push(new ArrayList<>(stack.peek())); }
	public void func_227863_a_(Quaternion q) { stack.peek().add(q); }
	public void func_227865_b_() { stack.pop(); }
}
