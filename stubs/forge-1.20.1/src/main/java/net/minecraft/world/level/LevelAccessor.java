// Stand-in for Minecraft's LevelAccessor (not the real class).
package net.minecraft.world.level;
public interface LevelAccessor extends LevelReader {
}
