// Stand-in for Minecraft's LeapAtTargetGoal.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class LeapAtTargetGoal extends Goal {
	public float yd;
	public LeapAtTargetGoal(Mob mob, float yd) { this.yd = yd; }
}
