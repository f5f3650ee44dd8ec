// Stand-in for Minecraft's HurtByTargetGoal (not the real class).
package net.minecraft.world.entity.ai.goal.target;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
public class HurtByTargetGoal extends Goal {
	public Class<?>[] alertOthers;
	/**
	 * The classes to ignore are dropped here, unlike Minecraft.
	 */
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... ignore) {}
	public HurtByTargetGoal m_26044_(Class<?>... others) { alertOthers = others; return this; }
}
