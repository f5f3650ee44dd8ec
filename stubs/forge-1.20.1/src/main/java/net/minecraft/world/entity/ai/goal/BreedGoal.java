// Stand-in for Minecraft's BreedGoal.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.animal.*;
public class BreedGoal extends Goal {
	public double speed;
	public BreedGoal(Animal animal, double speed) { this.speed = speed; }
}
