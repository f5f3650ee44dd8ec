// Stand-in for Minecraft's MeleeAttackGoal (not the real class).
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal extends Goal {
	protected PathfinderMob f_25540_;
	/**
	 * Ignores speed and follow, which Minecraft's goal keeps.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean follow) { f_25540_ = mob; }
	protected double m_6639_(LivingEntity target) { return f_25540_.m_20205_() * 2 * f_25540_.m_20205_() * 2 + target.m_20205_(); }
}
