// Stand-in for Forge's PlayMessages (not the real class).
package net.minecraftforge.network;
public class PlayMessages {
	public static class SpawnEntity {
	}
}
