// Stand-in for Minecraft's StraightTrunkPlacer (not the real class).
package net.minecraft.world.level.levelgen.feature.trunkplacers;
public record StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
}
