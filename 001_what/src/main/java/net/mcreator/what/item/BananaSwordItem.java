/*
 * Registers a single sword on an anonymous IItemTier built inside the supplier, so every supplier
 * call makes a new tier and a new item. Forge later injects the registered sword into the static
 * holder field, whose path matches this registry name.
 */
package net.mcreator.what.item;

import net.mcreator.what.What2ModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@What2ModElements.ModElement.Tag
public class BananaSwordItem extends What2ModElements.ModElement {
	@ObjectHolder("what2:banana_sword")
	public static final Item block = null;
	public BananaSwordItem(What2ModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		// The SwordItem constructor gets the int 3 and -3f. Unlike the other Banana tools, this
		// sword passes ItemGroup.field_78037_j, the same value the Banana armor uses. The tier
		// values match the other tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3811;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 98;
			}

			public Ingredient func_200924_f() {
				// Reads BananaItem.block whenever this method runs.
				return Ingredient.func_193369_a(new ItemStack(BananaItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("banana_sword"));
	}
}
