/*
 * Registers "earth" as a food item. Its subclass sets all its properties in the constructor,
 * reports the EAT use action, and overrides func_77654_b to run EarthFoodEatenProcedure. The
 * override keeps the base result, so the base handling finishes before the procedure receives the
 * entity.
 */
package net.mcreator.what.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.what.What2ModElements;
import net.mcreator.what.procedures.EarthFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@What2ModElements.ModElement.Tag
public class EarthItem extends What2ModElements.ModElement {
	@ObjectHolder("what2:earth")
	public static final Item block = null;
	public EarthItem(What2ModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("earth");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Calling super first lets the base handling finish before the procedure runs, and the
			// stack it returns is what this method returns.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			// The map carries only the entity, under the key "entity"; neither world nor the stack
			// is passed.
			$_dependencies.put("entity", entity);
			EarthFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
