// Stand-in for Minecraft's Ingredient (not the real class).
package net.minecraft.world.item.crafting;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Ingredient implements Predicate<ItemStack> {
	ItemStack[] items;
	Ingredient(ItemStack[] items) { this.items = items; }
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(Arrays.stream(stacks).filter(s -> !s.m_41619_()).toArray(ItemStack[]::new)); }
	public static Ingredient m_43929_(ItemLike... items) { return m_43927_(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new)); }
	/**
	 * With no items this gives false even for an empty stack, where Minecraft's gives true.
	 */
	public boolean test(ItemStack stack) {
		if (stack == null) return false;
		for (ItemStack s : items) if (s.m_41720_() == stack.m_41720_()) return true;
		return false;
	}
}
