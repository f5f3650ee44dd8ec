// Stand-in (not the real class).
package net.minecraft.network.protocol;
public interface Packet<T> {
}
