// Stand-in for Minecraft's TemptGoal (not the real class).
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.item.crafting.Ingredient;
public class TemptGoal extends Goal {
	public Ingredient items;
	public TemptGoal(PathfinderMob mob, double speed, Ingredient items, boolean canScare) { this.items = items; }
}
