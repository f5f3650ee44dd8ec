// Stand-in for Minecraft's TryFindWaterGoal (not the real class).
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class TryFindWaterGoal extends Goal {
	public TryFindWaterGoal(PathfinderMob mob) {}
}
