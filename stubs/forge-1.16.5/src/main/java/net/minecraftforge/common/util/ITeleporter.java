// Stand-in for Forge 36's ITeleporter (not the real class).
package net.minecraftforge.common.util;
public interface ITeleporter {} // its members all have defaults, which nothing here calls
