// Stand-in for Minecraft 1.16.5's UseAction (not the real class).
package net.minecraft.item;
public enum UseAction { NONE, EAT, DRINK }
