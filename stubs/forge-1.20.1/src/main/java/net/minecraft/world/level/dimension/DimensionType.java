// Stand-in (not the real class).
package net.minecraft.world.level.dimension;
public class DimensionType {
}
