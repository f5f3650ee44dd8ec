// Stand-in for Minecraft's LeaveVineDecorator (not the real class).
package net.minecraft.world.level.levelgen.feature.treedecorators;
public abstract class LeaveVineDecorator extends TreeDecorator {
	public LeaveVineDecorator(float probability) {}
}
