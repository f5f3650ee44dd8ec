// Stand-in for Minecraft 1.16.5's FoodStats (not the real class).
package net.minecraft.util;
public class FoodStats {
	private int food = 20;
	private float saturation = 5;
	public void func_75122_a(int n, float modifier) {
		food = Math.min(n + food, 20);
		saturation = Math.min(saturation + n * modifier * 2, food);
	}
	public void func_221410_a(net.minecraft.item.Item item, net.minecraft.item.ItemStack stack) {
		if (item.func_219971_r())
			func_75122_a(item.func_219967_s().func_221466_a(), item.func_219967_s().func_221469_b());
	}
	public int func_75116_a() { return food; }
	public void func_75114_a(int n) { food = n; }
}
