// Stand-in for Forge's IBrewingRecipe (not the real class).
package net.minecraftforge.common.brewing;
import net.minecraft.world.item.*;
public interface IBrewingRecipe {
	boolean isInput(ItemStack input);
	boolean isIngredient(ItemStack ingredient);
	ItemStack getOutput(ItemStack input, ItemStack ingredient);
}
