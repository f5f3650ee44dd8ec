// Stand-in for Minecraft 1.16.5's Entity (not the real class).
package net.minecraft.entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	private double x, y, z;
	public float field_70177_z, field_70125_A, field_70126_B, field_70127_C;
	public int field_70173_aa;
	private Vector3d motion = Vector3d.field_186680_a;
	public Entity(EntityType<?> type, World w) { this.type = type; field_70170_p = w; }
	public EntityType<?> func_200600_R() { return type; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos func_233580_cy_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public Vector3d func_213322_ci() { return motion; }
	public void func_213317_d(Vector3d m) { motion = m; }
	public void func_213293_j(double x, double y, double z) { motion = new Vector3d(x, y, z); }
	public Vector3d func_70040_Z() {
		double p = Math.toRadians(field_70125_A), w = Math.toRadians(-field_70177_z);
		return new Vector3d(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}
	public MinecraftServer func_184102_h() { return field_70170_p instanceof ServerWorld ? ((ServerWorld) field_70170_p).func_73046_m() : null; }
	public void func_70071_h_() {
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
		field_70173_aa++;
		// Checks only the one block holding the new position, not the entity's box that the game
		// collides with.
		double x2 = x + motion.field_72450_a, y2 = y + motion.field_72448_b, z2 = z + motion.field_72449_c;
		BlockPos to = new BlockPos((int) Math.floor(x2), (int) Math.floor(y2), (int) Math.floor(z2));
		if (field_70170_p.func_180495_p(to).func_196952_d(field_70170_p, to).func_197766_b()) // a block that collides stops it
			func_70107_b(x2, y2, z2);
		func_145775_I();
	}
	protected void func_145775_I() { // the block at its feet
		BlockPos pos = func_233580_cy_();
		field_70170_p.func_180495_p(pos).func_196950_a(field_70170_p, pos, this);
	}
	public Entity changeDimension(ServerWorld to, net.minecraftforge.common.util.ITeleporter teleporter) { // a teleporter other than vanilla's keeps position and rotation, and stops it
		((ServerWorld) field_70170_p).func_217467_h(this);
		motion = Vector3d.field_186680_a;
		(field_70170_p = to).func_217376_c(this);
		return this;
	}
}
