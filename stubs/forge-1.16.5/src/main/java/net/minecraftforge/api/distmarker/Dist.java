// Stand-in for Forge 36's Dist (not the real class).
package net.minecraftforge.api.distmarker;
public enum Dist { CLIENT }
