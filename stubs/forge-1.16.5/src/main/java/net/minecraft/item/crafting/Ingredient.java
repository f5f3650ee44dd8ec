// Stand-in for Minecraft 1.16.5's Ingredient (not the real class).
package net.minecraft.item.crafting;
import java.util.List;
import net.minecraft.item.ItemStack;
public class Ingredient implements java.util.function.Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(List.of());
	private final List<ItemStack> stacks;
	private Ingredient(List<ItemStack> s) { stacks = s; }
	public static Ingredient func_193369_a(ItemStack... s) { return new Ingredient(List.of(s)); }
	public boolean test(ItemStack s) { return s != null && (stacks.isEmpty() ? s.func_190926_b() : stacks.stream().anyMatch(m -> !m.func_190926_b() && m.func_77973_b() == s.func_77973_b())); }
}
