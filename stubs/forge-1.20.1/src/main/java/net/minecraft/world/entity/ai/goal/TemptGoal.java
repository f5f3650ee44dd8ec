// Stand-in for Minecraft's TemptGoal.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.crafting.*;
public class TemptGoal extends Goal {
	public double speed;
	public Ingredient items;
	public boolean canScare;
	public TemptGoal(PathfinderMob mob, double speed, Ingredient items, boolean canScare) { this.speed = speed; this.items = items; this.canScare = canScare; }
}
