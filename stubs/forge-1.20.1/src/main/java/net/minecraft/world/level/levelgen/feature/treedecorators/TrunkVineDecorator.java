// Stand-in for Minecraft's TrunkVineDecorator (not the real class).
package net.minecraft.world.level.levelgen.feature.treedecorators;
public abstract class TrunkVineDecorator extends TreeDecorator {
}
