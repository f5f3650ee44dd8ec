/*
 * Registers "club" as a PickaxeItem with a fixed tier and ingredient Ingredient.field_193370_a.
 * Its float constructor argument is a positive 95f, where the other tools use -3f. It overrides
 * func_77644_a so that each call first runs the base method and then runs
 * ClubLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.what.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.what.What2ModElements;
import net.mcreator.what.procedures.ClubLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@What2ModElements.ModElement.Tag
public class ClubItem extends What2ModElements.ModElement {
	@ObjectHolder("what2:club")
	public static final Item block = null;
	public ClubItem(What2ModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 9.6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 95f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is captured first, so the procedure runs after the base handling
				// and cannot change the value that is returned.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the second argument is passed, under the key "entity"; sourceentity is not
				// put in the map.
				$_dependencies.put("entity", entity);
				ClubLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("club"));
	}
}
