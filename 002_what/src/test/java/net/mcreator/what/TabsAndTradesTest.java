/*
 * Checks five creative tabs and the villager trade listings. The tab test compares each tab's
 * icon, its shown items in order, its title key and the tab before it. The trade test turns each
 * profession's five levels of listings into one string through listings and s.
 */
package net.mcreator.what;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.what.init.WhatModTabs;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class TabsAndTradesTest {
	@Test
	void tabsShowTheirItemsInOrder() throws Exception {
		ModLoader.start();
		List<RegistryObject<CreativeModeTab>> tabs = List.of(WhatModTabs.FLESH_WORLD, WhatModTabs.ANCHIENTTOOLS, WhatModTabs.BIOHOPE, WhatModTabs.EXTRA_WEAPONS, WhatModTabs.WORLD_THINGS);
		String[] expected = {"vain_trunk: flesh_grass vain_trunk blood_bucket vain_plant hardend_flesh bone_scythe flesh_tick_spawn_egg flesh_place tall_vain_plant eye_block flesh_leech_spawn_egg",
				"stone_core: bone_scythe sharpened_bone stone_core blowgun black_pepper peppercorn fossilized_shell nipa_burtinii sand_hyroglyphs javelin flesh_place",
				"biohope_flower: biohope_wood biohope_flower biohope_grass biohope_leaves biohope_dirt biohope_place",
				"diamond_sickle: nickel wooden_sickle stone_sickle iron_sickle diamond_sickle gold_sickle netherite_sickle raw_nickel nickel_ingot sub_machine_bow blade_of_glory nickel_sword nickel_block"
						+ " lever_action_arrow_rifle flint_knife bannana_blade nickel_armor_helmet nickel_armor_chestplate nickel_armor_leggings nickel_armor_boots fire_staff fire_control pump_action_arrow_shotgun",
				"world_grass: world_grass world_dirt world_wood world_leaves the_world world_planks world_planks_slab world_planks_stairs world_planks_fence world_planks_door"};
		for (int i = 0; i < 5; i++) {
			CreativeModeTab tab = tabs.get(i).get();
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			StringBuilder shown = new StringBuilder(tab.m_40787_().m_41720_() + ":");
			tab.m_261235_().forEach(s -> shown.append(" ").append(s.m_41720_()));
			// The regex puts "what:" before every word, so "vain_trunk: flesh_grass" becomes
			// "what:vain_trunk: what:flesh_grass". Every item listed, icon included, must come
			// from the what namespace and appear in this order.
			assertEquals(expected[i].replaceAll("(\\w+)", "what:$1"), shown.toString());
			assertEquals("item_group.what." + tabs.get(i).getId().m_135815_(), tab.m_40786_().getString());
			// The tabs form a chain: the first has none before it, and each later tab lists only
			// its predecessor in tabs.
			assertEquals(i == 0 ? List.of() : List.of(tabs.get(i - 1).getId()), tab.getTabsBefore());
		}
	}

	@Test
	void farmerAndWeaponsmithGetTheListingsAtTheirLevels() throws Exception {
		ModLoader.start();
		String f = "1 v0+4 v1>1 peppercorn 10 5 0.05, 56 nipa_burtinii+24 black_pepper>6 v6 10 5 0.05, 3 v2+6 v1>12 peppercorn 10 5 0.05, 8 v7+6 vain_plant>2 emerald_ingot 10 5 0.05"
				+ ", 3 nickel_ingot+8 emerald_ingot>1 iron_sickle 10 5 0.05, 2 nickel_barrel+16 v0>64 peppercorn 10 5 0.05";
		String w = "1 nickel_sword+1 nickel_barrel>1 emerald_ingot 10 5 0.05/1 emerald_ingot+3 v0>1 flint_knife 10 5 0.05, 6 emerald_ingot+3 nickel_barrel>1 nickel_sword 10 5 0.05"
				+ "/4 v3+32 v0>1 sub_machine_bow 10 10 0.15, 2 nickel_ingot+1 nickel_sword>2 emerald_ingot 10 5 0.05//25 v4+64 v5>1 blade_of_glory 3 50 0.05";
		for (VillagerProfession p : VillagerProfession.ALL)
			assertEquals(p == VillagerProfession.f_35590_ ? f + "////" : p == VillagerProfession.f_35599_ ? w : "////", listings(p), p.toString());
	}

	static final List<Item> V = List.of(Items.f_42616_, Items.f_42406_, Items.f_42405_, Blocks.f_50268_.m_5456_(), Blocks.f_50721_.m_5456_(), Blocks.f_152479_.m_5456_(), Blocks.f_50335_.m_5456_(),
			Blocks.f_50746_.m_5456_());

	/**
	 * Each offer reads "count item+count item>count item", followed by m_45373_, m_45379_ and
	 * m_45378_. Offers in a level are joined with ", " and levels 1 to 5 with "/". m_213663_ gets
	 * null as its second argument, so each listing must build its offer without it.
	 */
	static String listings(VillagerProfession p) {
		StringJoiner levels = new StringJoiner("/");
		for (int level = 1; level <= 5; level++) {
			StringJoiner offers = new StringJoiner(", ");
			for (VillagerTrades.ItemListing l : VillagerTrades.f_35627_.get(p).get(level)) {
				var o = l.m_213663_(ModLoader.player, null);
				offers.add(s(o.m_45352_()) + "+" + s(o.m_45364_()) + ">" + s(o.m_45368_()) + " " + o.m_45373_() + " " + o.m_45379_() + " " + o.m_45378_());
			}
			levels.add(offers.toString());
		}
		return levels.toString();
	}

	static String s(ItemStack stack) {
		var key = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
		// An item that ForgeRegistries.ITEMS has no key for is written as v plus its index in V,
		// so "4 v1" means four of V's second item. An item missing from V gives v-1.
		return stack.m_41613_() + " " + (key == null ? "v" + V.indexOf(stack.m_41720_()) : key.m_135815_());
	}
}
