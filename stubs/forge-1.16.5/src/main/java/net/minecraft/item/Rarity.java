// Stand-in for Minecraft 1.16.5's Rarity (not the real class).
package net.minecraft.item;
public enum Rarity { COMMON }
