// Stand-in for Minecraft 1.16.5's VoxelShape (not the real class).
package net.minecraft.util.math.shapes;
public class VoxelShape {
	private final boolean empty;
	public VoxelShape(boolean empty) { this.empty = empty; }
	public boolean func_197766_b() { return empty; }
}
