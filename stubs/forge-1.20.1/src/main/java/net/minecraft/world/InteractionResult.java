// Stand-in (not the real class).
package net.minecraft.world;
public enum InteractionResult { SUCCESS, PASS, FAIL }
