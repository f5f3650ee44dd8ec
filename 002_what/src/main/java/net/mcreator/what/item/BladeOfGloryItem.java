/*
 * Builds a sword from an anonymous Tier whose methods each return a fixed constant, handing it to
 * SwordItem together with 3, -3f and properties marked Rarity.EPIC. Only the last Tier method does
 * more than return a number.
 */
package net.mcreator.what.item;

import net.mcreator.what.init.WhatModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BladeOfGloryItem extends SwordItem {
    public BladeOfGloryItem() {
        super(new Tier() {
            public int m_6609_() {
                return 4062;
            }

            public float m_6624_() {
                return 18f;
            }

            public float m_6631_() {
                return 15.5f;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                return 2;
            }

            public Ingredient m_6282_() {
                // This Ingredient lists three stacks, one of which is this item's own
                // BLADE_OF_GLORY entry. The .get() calls sit inside the method body, so
                // WhatModItems is read only when this method runs, not while the sword is
                // constructed.
                return Ingredient.m_43927_(new ItemStack[]{new ItemStack(WhatModItems.NICKEL_INGOT.get()),
                    new ItemStack(WhatModItems.BLADE_OF_GLORY.get()),
                    new ItemStack(WhatModItems.NICKEL_SWORD.get())});
            }
        }, 3, -3f, new Item.Properties().m_41497_(Rarity.EPIC));
    }
}
