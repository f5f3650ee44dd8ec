// Stand-in for Minecraft's RandomStrollGoal (not the real class).
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.PathfinderMob;
public class RandomStrollGoal extends Goal {
	public final double speed;
	public final int interval;
	public RandomStrollGoal(PathfinderMob mob, double speed) { this(mob, speed, 120); }
	public RandomStrollGoal(PathfinderMob mob, double speed, int interval) { this.speed = speed; this.interval = interval; }
}
