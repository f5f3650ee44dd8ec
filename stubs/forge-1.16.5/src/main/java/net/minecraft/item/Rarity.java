// Stand-in.
package net.minecraft.item;
public enum Rarity { COMMON, UNCOMMON, RARE, EPIC }
