// Stand-in for Minecraft's LevelStem (not the real class).
package net.minecraft.world.level.dimension;
import net.minecraft.core.*;
public record LevelStem(Holder<DimensionType> f_63975_, Object f_63976_) {
}
