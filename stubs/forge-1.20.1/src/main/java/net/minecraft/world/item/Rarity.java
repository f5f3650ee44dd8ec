// Stand-in for Minecraft's Rarity (not the real class).
package net.minecraft.world.item;
public enum Rarity { COMMON, UNCOMMON, EPIC }
