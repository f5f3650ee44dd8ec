// Stand-in for Minecraft 1.16.5's ClientPlayerEntity (not the real class).
package net.minecraft.client.entity.player;
import net.minecraft.client.Minecraft;
public class ClientPlayerEntity extends net.minecraft.entity.player.PlayerEntity {
	public ClientPlayerEntity(net.minecraft.world.World w) { super(w); }
	/**
	 * Unlike Minecraft, no close packet is sent.
	 */
	public void func_71053_j() { Minecraft.func_71410_x().func_147108_a(null); }
}
