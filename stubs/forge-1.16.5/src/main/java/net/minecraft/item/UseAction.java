// Stand-in (not the real class).
package net.minecraft.item;
public enum UseAction { NONE, EAT, DRINK }
