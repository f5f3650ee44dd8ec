// Stand-in for Minecraft's EntityDataSerializer (not the real class).
package net.minecraft.network.syncher;
public interface EntityDataSerializer<T> {
}
