// Stand-in for Minecraft's Rotation (not the real class).
package net.minecraft.world.level.block;
/**
 * Has no NONE, unlike Minecraft's Rotation.
 */
public enum Rotation { CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90 }
