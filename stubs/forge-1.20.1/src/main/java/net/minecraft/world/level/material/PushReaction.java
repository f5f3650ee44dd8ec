// Stand-in for Minecraft's PushReaction (not the real class).
package net.minecraft.world.level.material;
public enum PushReaction { NORMAL, DESTROY }
