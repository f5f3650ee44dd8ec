// Stand-in for Minecraft's Registry (not the real class).
package net.minecraft.core;
public interface Registry<T> extends Iterable<T> {
}
