// Stand-in (not the real class).
package net.minecraft.util;
import net.minecraft.item.*;
public class FoodStats {
	private int foodLevel = 20;
	private float saturation = 5;
	public void func_75122_a(int food, float modifier) {
		foodLevel = Math.min(food + foodLevel, 20);
		saturation = Math.min(saturation + food * modifier * 2, foodLevel);
	}
	public void func_221410_a(Item item, ItemStack stack) {
		if (item.func_219971_r())
			func_75122_a(item.func_219967_s().func_221466_a(), item.func_219967_s().func_221469_b());
	}
	public int func_75116_a() { return foodLevel; }
	public float func_75115_e() { return saturation; }
	public void func_75114_a(int level) { foodLevel = level; }
}
