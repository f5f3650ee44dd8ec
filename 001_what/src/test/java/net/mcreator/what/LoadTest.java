/*
 * Loads the what2 mod once before all tests through Host.log, then checks what it registered. The
 * first test compares the mod's elements with the class scan, checks they are sorted by sortid,
 * and checks the exact blocks, entities and containers in the what2 namespace and the item count.
 * It also checks two attribute values per mob, the @ObjectHolder fields against the item and block
 * registries, the moon portal and four levels. The second test checks a creative tab's icon, label
 * and item order, and the mod items that land in a vanilla tab.
 */
package net.mcreator.what;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;
import java.util.stream.Collectors;

import net.mcreator.what.item.*;
import net.mcreator.what.itemgroup.WhatItemGroup;
import net.mcreator.what.world.dimension.MoonDimension;
import net.minecraft.client.main.Main;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.item.*;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() {
		Host.log();
	}

	/**
	 * Turns each registry key into text and keeps only what2: keys, so entries from vanilla or
	 * other mods don't count; the result is a set, so order is ignored.
	 */
	private static Set<String> what2(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(Object::toString).filter(k -> k.startsWith("what2:")).collect(Collectors.toSet());
	}

	@Test
	void loadingRegistersEveryElementAndFillsObjectHolders() throws Exception {
		What2Mod mod = (What2Mod) Main.mod;
		Set<ModFileScanData.AnnotationData> scan = ModList.get().getModFileById("what2").getFile().getScanResult().getAnnotations();
		// Each class with the element tag annotation must yield exactly one element; the name ends
		// in ModElement$Tag because Tag is a class nested in ModElement.
		assertEquals(scan.stream().filter(a -> a.getAnnotationType().getClassName().endsWith("ModElement$Tag")).count(), mod.elements.getElements().size());
		// Compares each neighbouring pair from index 1, so the list must be sorted by sortid with
		// ties allowed; a list of zero or one element passes.
		for (int i = 1; i < mod.elements.getElements().size(); i++)
			assertTrue(mod.elements.getElements().get(i - 1).sortid <= mod.elements.getElements().get(i).sortid);
		assertEquals(Set.of("what2:moon_portal", "what2:ebiome_portal", "what2:wood_dimension_portal"), what2(ForgeRegistries.BLOCKS));
		assertEquals(Set.of("what2:amongus", "what2:bigwhitething", "what2:bokoblin", "what2:dream", "what2:king", "what2:mike_bigzowski", "what2:mimic",
				"what2:phrog", "what2:entitybulletbanana_gun"), what2(ForgeRegistries.ENTITIES));
		// Only the eight mobs are checked; the bullet entity in the set above is left out of this
		// loop.
		for (String mob : List.of("amongus", "bigwhitething", "bokoblin", "dream", "king", "mike_bigzowski", "mimic", "phrog")) {
			AttributeModifierMap attributes = GlobalEntityTypeAttributes.func_233835_a_((EntityType) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("what2", mob)));
			assertEquals(10, attributes.func_233804_a_(Attributes.field_233818_a_), mob);
			assertEquals(0.3, attributes.func_233804_a_(Attributes.field_233821_d_), mob);
		}
		assertEquals(Set.of("what2:chest_2menu"), what2(ForgeRegistries.CONTAINERS));
		// Items are only counted here, not listed by name.
		assertEquals(55, what2(ForgeRegistries.ITEMS).size());
		Set<String> unfilled = new TreeSet<>();
		for (ModFileScanData.AnnotationData a : scan) {
			// Annotation types are compared by class name because the scan data holds them as
			// names, not as loaded classes.
			if (!a.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			// The field is read with get(null), so it has to be static.
			Field field = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
			ResourceLocation name = new ResourceLocation((String) a.getAnnotationData().get("value"));
			// Items are tried first and blocks second, so a name found in both resolves to the
			// item; a name found in neither gives a null lookup result and is collected below.
			Object registered = ForgeRegistries.ITEMS.containsKey(name) ? ForgeRegistries.ITEMS.getValue(name) : ForgeRegistries.BLOCKS.getValue(name);
			assertSame(registered, field.get(null), name.toString());
			if (registered == null)
				unfilled.add(name.toString());
		}
		// the Crown element declares holders for four pieces but registers only the helmet
		assertEquals(Set.of("what2:crown_boots", "what2:crown_chestplate", "what2:crown_leggings"), unfilled);
		// The dimension's static portal must be the registered block itself, compared by identity.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("what2:moon_portal")), MoonDimension.portal);
		for (String level : List.of("minecraft:overworld", "what2:moon", "what2:ebiome", "what2:wood_dimension"))
			assertNotNull(Host.level(level), level);
	}

	private static List<Item> held(ItemGroup tab) { // as the creative screen asks for them
		// The tab adds to the empty list it is handed; each stack is then mapped to its item, so
		// stack sizes play no part.
		NonNullList<ItemStack> items = NonNullList.func_191196_a();
		tab.func_78018_a(items);
		return items.stream().map(ItemStack::func_77973_b).collect(Collectors.toList());
	}

	@Test
	void tabsHoldTheModItemsThatNameThemInRegistryOrder() {
		// The icon stack's item must be the amongite item itself.
		assertSame(AmongiteItem.block, WhatItemGroup.tab.func_78016_d().func_77973_b());
		assertEquals("tabwhat", WhatItemGroup.tab.func_200300_c());
		// List equality goes position by position, so the tab must hold exactly these items in
		// exactly this order.
		assertEquals(List.of(AmongiteItem.block, BananaItem.block, BobOreItem.block, RedstoneItem.block, MadeinChinanetheriteItem.block, AmongitePickaxeItem.block,
				AmongiteAxeItem.block, AmongiteSwordItem.block, AmongiteShovelItem.block, AmongiteHoeItem.block, AmongiteArmorItem.helmet, AmongiteArmorItem.body,
				AmongiteArmorItem.legs, AmongiteArmorItem.boots, BananaGunItem.block, BickaxeItem.block), held(WhatItemGroup.tab));
		// This vanilla tab must hold exactly these five mod items, in this order.
		assertEquals(List.of(SpriteSodaItem.block, FantaSodaItem.block, CheeseItem.block, EarthItem.block, SubscribeItem.block), held(ItemGroup.field_78039_h));
	}
}
