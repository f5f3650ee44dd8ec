// Stand-in for Forge's BrewingRecipeRegistry (not the real class).
package net.minecraftforge.common.brewing;
import java.util.*;
import net.minecraft.world.item.*;
public class BrewingRecipeRegistry {
	static List<IBrewingRecipe> recipes = new ArrayList<>();
	public static boolean addRecipe(IBrewingRecipe recipe) { return recipes.add(recipe); }
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Forge also returns empty when the input count isn't 1; here any count passes.
		if (input.m_41619_() || ingredient.m_41619_()) return ItemStack.f_41583_;
		for (IBrewingRecipe r : recipes) {
			ItemStack out = r.getOutput(input, ingredient);
			if (!out.m_41619_()) return out;
		}
		return ItemStack.f_41583_;
	}
}
