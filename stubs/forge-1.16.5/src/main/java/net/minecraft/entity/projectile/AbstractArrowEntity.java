// Stand-in for Minecraft 1.16.5's AbstractArrowEntity (not the real class).
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.world.World;
public abstract class AbstractArrowEntity extends Entity {
	private Entity shooter;
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World w) { super(type, w); }
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World w) {
		this(type, w);
		func_70107_b(shooter.func_226277_ct_(), shooter.func_226278_cu_(), shooter.func_226281_cx_());
		this.shooter = shooter;
	}
	public Entity func_234616_v_() { return shooter; }
	protected abstract net.minecraft.item.ItemStack func_184550_j(); // what a player picks up
	/**
	 * Ignores inaccuracy, which the game's uses to add random spread, and leaves rotation unset.
	 */
	public void func_70186_c(double x, double y, double z, float speed, float inaccuracy) { func_213317_d(new net.minecraft.util.math.vector.Vector3d(x, y, z).func_72432_b().func_186678_a(speed)); }
}
