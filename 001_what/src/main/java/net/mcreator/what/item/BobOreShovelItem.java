/*
 * Registers "bob_ore_shovel" as a ShovelItem through a lazily evaluated supplier. It reuses the
 * bob-ore tier constants and the BobOreItem ingredient, and its constructor numbers, 1f and -3f,
 * match the axe.
 */
package net.mcreator.what.item;

import net.mcreator.what.What2ModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@What2ModElements.ModElement.Tag
public class BobOreShovelItem extends What2ModElements.ModElement {
	/**
	 * Forge injects the registered "what2:bob_ore_shovel" item here, so code that reads this field
	 * before registration sees null.
	 */
	@ObjectHolder("what2:bob_ore_shovel")
	public static final Item block = null;
	public BobOreShovelItem(What2ModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// The ShovelItem subclass body is empty, so the tool behaves as a plain shovel with this
		// tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 754;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 31;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BobOreItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bob_ore_shovel"));
	}
}
