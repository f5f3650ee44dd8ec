// Stand-in for Minecraft's RandomStrollGoal.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class RandomStrollGoal extends Goal {
	public double speed;
	public int interval;
	public RandomStrollGoal(PathfinderMob mob, double speed) { this(mob, speed, 120); }
	public RandomStrollGoal(PathfinderMob mob, double speed, int interval) { this.speed = speed; this.interval = interval; }
}
