/*
 * Adds a ranged item and the projectile entity it fires. Using the item calls shoot only where
 * world.field_72995_K is false; shoot spawns an ArrowCustomEntity from the user along
 * func_70040_Z(), and the held stack then gets func_222118_a(1, ...). Both the item and the
 * projectile type go into the element lists in initElements, and the projectile type is a single
 * static instance.
 */
package net.mcreator.what.item;

import net.mcreator.what.What2ModElements;
import net.mcreator.what.entity.renderer.BananaGunRenderer;
import net.mcreator.what.itemgroup.WhatItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@What2ModElements.ModElement.Tag
public class BananaGunItem extends What2ModElements.ModElement {
	@ObjectHolder("what2:banana_gun")
	public static final Item block = null;
	/**
	 * The builder uses the (type, world) constructor of ArrowCustomEntity, while shoot uses the
	 * one that also takes the shooter, which is why both exist.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletbanana_gun").setRegistryName("entitybulletbanana_gun");

	public BananaGunItem(What2ModElements instance) {
		super(instance, 30);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BananaGunRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(WhatItemGroup.tab).func_200918_c(100));
			setRegistryName("banana_gun");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ItemStack itemstack = entity.func_184586_b(hand);
			if (!world.field_72995_K) {
				shoot(world, entity, 1f);
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(hand));
			}
			return new ActionResult<>(ActionResultType.SUCCESS, itemstack);
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, float power) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// With power 1 from the item, the fourth argument is 1 * 2 = 2 and the last is 0; each
		// direction component comes from its own func_70040_Z() call.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		world.func_217376_c(entityarrow);
		return entityarrow;
	}
}
