// Stand-in for Minecraft 1.16.5's ServerPlayerEntity (not the real class).
package net.minecraft.entity.player;
import net.minecraft.world.server.ServerWorld;
public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(ServerWorld w) { super(w); }
	/**
	 * Switches worlds directly, without the real method's client packets.
	 */
	public void func_200619_a(ServerWorld w, double x, double y, double z, float yaw, float pitch) {
		if (w != field_70170_p) {
			((ServerWorld) field_70170_p).func_217467_h(this);
			(field_70170_p = w).func_217376_c(this);
		}
		func_70107_b(x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
	}
}
