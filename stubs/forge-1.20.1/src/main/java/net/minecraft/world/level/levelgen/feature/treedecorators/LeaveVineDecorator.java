// Stand-in for Minecraft's LeaveVineDecorator (not the real class).
package net.minecraft.world.level.levelgen.feature.treedecorators;
public abstract class LeaveVineDecorator extends TreeDecorator {
	protected float f_226033_;
	public LeaveVineDecorator(float probability) { f_226033_ = probability; }
}
