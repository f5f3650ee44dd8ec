/*
 * Creates the creative tab tabwhat with sort id 1, using the registered amongite item as its icon.
 */
package net.mcreator.what.itemgroup;

import net.mcreator.what.What2ModElements;
import net.mcreator.what.item.AmongiteItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@What2ModElements.ModElement.Tag
public class WhatItemGroup extends What2ModElements.ModElement {
	public WhatItemGroup(What2ModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Assigned in initElements, which runs before any item supplier reads tab during
		// registration.
		tab = new ItemGroup("tabwhat") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads AmongiteItem.block when called, so it depends on item registration having
				// filled that field.
				return new ItemStack(AmongiteItem.block, 1);
			}
		};
	}
	public static ItemGroup tab;
}
