/*
 * Builds a sword with the same structure as BladeOfGloryItem but smaller constants (for example
 * 100 against 4062, and 7.5f against 18f). SwordItem receives 3, -3.4f and default properties.
 */
package net.mcreator.what.item;

import net.mcreator.what.init.WhatModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NickelSwordItem extends SwordItem {
    public NickelSwordItem() {
        super(new Tier() {
            public int m_6609_() {
                return 100;
            }

            public float m_6624_() {
                return 7.5f;
            }

            public float m_6631_() {
                return 2.5f;
            }

            public int m_6604_() {
                return 3;
            }

            public int m_6601_() {
                return 2;
            }

            public Ingredient m_6282_() {
                // Only NICKEL_INGOT is listed, fetched lazily when the method runs.
                return Ingredient.m_43927_(new ItemStack[]{new ItemStack(WhatModItems.NICKEL_INGOT.get())});
            }
        }, 3, -3.4f, new Item.Properties());
    }
}
