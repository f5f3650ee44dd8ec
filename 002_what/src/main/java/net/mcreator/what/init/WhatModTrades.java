/*
 * Adds custom villager offers when Forge fires VillagerTradesEvent, which happens once per
 * profession. Each if compares the event's profession with a VillagerProfession constant and
 * appends BasicItemListing offers to the list for a chosen trade level. Every listing takes one or
 * two cost stacks and one sold stack, followed by max uses, villager experience and a price
 * multiplier. The f_35590_ constant is handled in two separate blocks and f_35599_ in three.
 */
package net.mcreator.what.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus named, the static handler below is subscribed to the Forge event bus, so no instance
 * of this class is needed.
 */
@Mod.EventBusSubscriber
public class WhatModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		
		if (event.getType() == VillagerProfession.f_35590_) {
			// getTrades().get(n) is the offer list for level n. Here level 1 gains an offer
			// selling PEPPERCORN that can be used 10 times, gives 5 experience and has a 0.05
			// price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42406_, 4), new ItemStack(WhatModItems.PEPPERCORN.get()), 10, 5, 0.05f));
		}
		
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 4), new ItemStack(Items.f_42616_, 32), new ItemStack(WhatModItems.SUB_MACHINE_BOW.get()), 10, 10, 0.15f));
		}
		
		if (event.getType() == VillagerProfession.f_35599_) {
			// This level 5 offer allows only 3 uses but gives 50 experience, with stacks of 25 and
			// 64 as its two costs.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50721_, 25), new ItemStack(Blocks.f_152479_, 64), new ItemStack(WhatModItems.BLADE_OF_GLORY.get()), 3, 50, 0.05f));
		}
		
		if (event.getType() == VillagerProfession.f_35599_) {
		event.getTrades().get(2).add(new BasicItemListing(new ItemStack(WhatModItems.EMERALD_INGOT.get()), new ItemStack(Items.f_42616_, 3), new ItemStack(WhatModItems.FLINT_KNIFE.get()), 10, 5, 0.05f));
	
		// Takes two NICKEL_INGOT plus one NICKEL_SWORD and returns two EMERALD_INGOT. The level 2
		// offer below goes the other way, taking six EMERALD_INGOT and three NICKEL_BARREL for one
		// sword.
		event.getTrades().get(3).add(new BasicItemListing(new ItemStack(WhatModItems.NICKEL_INGOT.get(),2), new ItemStack(WhatModItems.NICKEL_SWORD.get()), new ItemStack(WhatModItems.EMERALD_INGOT.get(),2), 10, 5, 0.05f));
	
		event.getTrades().get(1).add(new BasicItemListing(new ItemStack(WhatModItems.NICKEL_SWORD.get()), new ItemStack(WhatModItems.NICKEL_BARREL.get()), new ItemStack(WhatModItems.EMERALD_INGOT.get()), 10, 5, 0.05f));
	
		event.getTrades().get(2).add(new BasicItemListing(new ItemStack(WhatModItems.EMERALD_INGOT.get(),6), new ItemStack(WhatModItems.NICKEL_BARREL.get(),3), new ItemStack(WhatModItems.NICKEL_SWORD.get()), 10, 5, 0.05f));
	
	}
		
		// This check tests the same profession as the first block, and both run for one event.
		// Level 1 of that profession therefore gains six offers in total: one from the first block
		// and five here.
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(WhatModBlocks.NIPA_BURTINII.get(), 56), new ItemStack(WhatModBlocks.BLACK_PEPPER.get(), 24), new ItemStack(Blocks.f_50335_, 6), 10, 5, 0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42405_, 3), new ItemStack(Items.f_42406_, 6), new ItemStack(WhatModItems.PEPPERCORN.get(), 12), 10, 5, 0.05f));
			
			
			event.getTrades().get(1)
			.add(new BasicItemListing(new ItemStack(Blocks.f_50746_, 8), new ItemStack(WhatModBlocks.VAIN_PLANT.get(), 6), new ItemStack(WhatModItems.EMERALD_INGOT.get(), 2), 10, 5, 0.05f));
			event.getTrades().get(1)
			.add(new BasicItemListing(new ItemStack(WhatModItems.NICKEL_INGOT.get(), 3), new ItemStack(WhatModItems.EMERALD_INGOT.get(), 8), new ItemStack(WhatModItems.IRON_SICKLE.get()), 10, 5, 0.05f));
			
			// Sells a stack of 64 PEPPERCORN for two NICKEL_BARREL plus 16 of Items.f_42616_.
			event.getTrades().get(1)
			.add(new BasicItemListing(new ItemStack(WhatModItems.NICKEL_BARREL.get(), 2), new ItemStack(Items.f_42616_, 16), new ItemStack(WhatModItems.PEPPERCORN.get(), 64), 10, 5, 0.05f));
		}
		
	}

	
}
