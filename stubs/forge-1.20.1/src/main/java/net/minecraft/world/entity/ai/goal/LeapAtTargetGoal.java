// Stand-in for Minecraft's LeapAtTargetGoal (not the real class).
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.Mob;
public class LeapAtTargetGoal extends Goal {
	public LeapAtTargetGoal(Mob mob, float yd) {}
}
