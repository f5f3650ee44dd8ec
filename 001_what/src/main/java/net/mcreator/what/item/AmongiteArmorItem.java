/*
 * Defines one armor material and registers four armor pieces that share it, one each for the head,
 * chest, legs and feet slots. initElements builds the material once and then adds four suppliers
 * to elements.items. Each supplier constructs its piece only when it is invoked. After
 * registration, Forge injects the registered pieces into the four static fields through holder
 * paths that match the registry names set in the suppliers.
 */
package net.mcreator.what.item;

import net.mcreator.what.What2ModElements;
import net.mcreator.what.itemgroup.WhatItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@What2ModElements.ModElement.Tag
public class AmongiteArmorItem extends What2ModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item named in the holder, so code that reads
	 * it earlier sees null.
	 */
	@ObjectHolder("what2:amongite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("what2:amongite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("what2:amongite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("what2:amongite_armor_boots")
	public static final Item boots = null;
	public AmongiteArmorItem(What2ModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// One anonymous material object is captured by all four suppliers, so changing any value
		// here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and scales the entry by 150.
				// Index 0 gives 13 * 150 = 1950, and index 2 gives 16 * 150 = 2400. The table has
				// exactly four entries, so the index must lie in 0..3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as the method above but without scaling, so index 1
				// yields 60 and index 3 yields 20.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				// The location has no namespace, so it resolves under minecraft. The registry
				// lookup runs on every call and is not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.hit"));
			}

			public Ingredient func_200898_c() {
				// AmongiteItem.block is read inside the method, so the ingredient uses whatever
				// that field holds when this runs, not when the material was built.
				return Ingredient.func_193369_a(new ItemStack(AmongiteItem.block, 1));
			}

			// Client-only, so Forge strips this method from the dedicated server and server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "amongite_armor";
			}

			public float func_200901_e() {
				return 10f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// The registry name set here must keep matching the helmet holder path, or the static
		// field will not be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WhatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the texture from the slot argument, not from the piece's own slot. LEGS
				// gives amongite_layer_2.png and every other slot gives amongite_layer_1.png, so
				// the boots, for example, render from layer 1.
				return "what2:textures/models/armor/amongite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amongite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WhatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "what2:textures/models/armor/amongite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amongite_armor_chestplate"));
		// The leggings are the only piece worn in LEGS, so they are the piece that renders from
		// layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WhatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "what2:textures/models/armor/amongite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amongite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WhatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "what2:textures/models/armor/amongite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amongite_armor_boots"));
	}
}
