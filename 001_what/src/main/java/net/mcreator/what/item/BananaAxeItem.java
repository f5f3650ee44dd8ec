/*
 * Registers a single axe backed by an anonymous IItemTier created inside the supplier, so every
 * supplier call makes a fresh tier and item. Forge later injects the registered axe into the
 * static holder field, whose path matches the registry name set here.
 */
package net.mcreator.what.item;

import net.mcreator.what.What2ModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@What2ModElements.ModElement.Tag
public class BananaAxeItem extends What2ModElements.ModElement {
	@ObjectHolder("what2:banana_axe")
	public static final Item block = null;
	public BananaAxeItem(What2ModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		// The tier values are identical across all Banana tools. The AxeItem constructor gets 1f
		// and -3f plus ItemGroup.field_78040_i, and the empty class body overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// BananaItem.block is read when this method runs, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(BananaItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("banana_axe"));
	}
}
