// Stand-in for Minecraft's CocoaDecorator (not the real class).
package net.minecraft.world.level.levelgen.feature.treedecorators;
public abstract class CocoaDecorator extends TreeDecorator {
	protected float f_69976_;
	public CocoaDecorator(float probability) { f_69976_ = probability; }
}
