// Stand-in for Minecraft's TemptGoal (not the real class).
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.item.crafting.Ingredient;
public class TemptGoal extends Goal {
	public final double speed;
	public final Ingredient items;
	public final boolean canScare;
	public TemptGoal(PathfinderMob mob, double speed, Ingredient items, boolean canScare) { this.speed = speed; this.items = items; this.canScare = canScare; }
}
