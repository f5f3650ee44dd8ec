/*
 * Defines an enchantment that is limited to a fixed list of items and refuses to combine with a
 * fixed list of vanilla enchantments. When it is on the stack passed to onMobExperienceDrop, that
 * method sets the event's dropped experience to a flat 35. The event handler in
 * WhatModEnchantments calls onMobExperienceDrop with the attacking player's stack, and the level
 * lookup there relies on the registered BLOODLET instance.
 */
package net.mcreator.what.enchantment;

import java.util.List;

import net.mcreator.what.init.WhatModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.event.entity.living.LivingExperienceDropEvent;

public class BloodletEnchantment extends Enchantment {

    /**
     * The predicate builds a fresh Ingredient from 19 item stacks and tests a new stack of the
     * candidate item against it. Only those 19 items pass, and the ingredient is rebuilt on every
     * test.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("what_bloodlet", (item) ->
            Ingredient.m_43927_(
                    new ItemStack(Items.f_42420_),
                    new ItemStack(Items.f_42422_),
                    new ItemStack(Items.f_42423_),
                    new ItemStack(Items.f_42425_),
                    new ItemStack(Items.f_42427_),
                    new ItemStack(Items.f_42428_),
                    new ItemStack(Items.f_42383_),
                    new ItemStack(Items.f_42385_),
                    new ItemStack(Items.f_42386_),
                    new ItemStack(Items.f_42430_),
                    new ItemStack(Items.f_42432_),
                    new ItemStack(Items.f_42433_),
                    new ItemStack(Items.f_42388_),
                    new ItemStack(Items.f_42390_),
                    new ItemStack(Items.f_42391_),
                    new ItemStack(Items.f_42393_),
                    new ItemStack(Items.f_42395_),
                    new ItemStack(Items.f_42396_),
                    new ItemStack(Items.f_42713_)).test(new ItemStack(item)));

    /**
     * The registry supplier uses this constructor, and it applies the enchantment to every
     * EquipmentSlot value.
     */
    public BloodletEnchantment() {
        this(EquipmentSlot.values());
    }

    private BloodletEnchantment(EquipmentSlot... pApplicableSlots) {
        super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, pApplicableSlots);
    }

    /**
     * Grows 10 per level, so level 1 gives 11 and level 3 gives 31.
     */
    @Override public int m_6183_(int pEnchantmentLevel) {return 1 + (pEnchantmentLevel * 10);}
    /**
     * Always 5 above m_6183_, so level 3 gives 36.
     */
    @Override public int m_6175_(int pEnchantmentLevel) {return m_6183_(pEnchantmentLevel) + 5;}
    @Override public int m_6586_() {return 4;}

    /**
     * Both conditions must hold: the superclass check passes and pOther is not one of the 22
     * listed enchantments. The list is rebuilt on each call.
     */
    protected boolean m_5975_(Enchantment pOther) {
        return super.m_5975_(pOther) && !List.of(
                        Enchantments.f_44955_,
                        Enchantments.f_44953_,
                        Enchantments.f_44954_,
                        Enchantments.f_44962_,
                        Enchantments.f_44959_,
                        Enchantments.f_44961_,
                        Enchantments.f_44988_,
                        Enchantments.f_44969_,
                        Enchantments.f_44965_,
                        Enchantments.f_44989_,
                        Enchantments.f_44960_,
                        Enchantments.f_44970_,
                        Enchantments.f_44957_,
                        Enchantments.f_44977_,
                        Enchantments.f_44985_,
                        Enchantments.f_44978_,
                        Enchantments.f_44976_,
                        Enchantments.f_44983_,
                        Enchantments.f_220304_,
                        Enchantments.f_44972_,
                        Enchantments.f_44986_,
                        Enchantments.f_44963_)
                .contains(pOther);
    }


    public boolean m_6592_() {
        return false;
    }

    public boolean m_6594_() {
    return false;
    }

    /**
     * Any positive level overwrites the drop with 35, whatever the level or the original amount,
     * so level 1 and level 4 act the same. At level 0 the event is left untouched.
     */
    static public void onMobExperienceDrop(ItemStack stack, LivingExperienceDropEvent event) {
        int level = EnchantmentHelper.m_44843_(WhatModEnchantments.BLOODLET.get(), stack);
        if (level > 0)
            event.setDroppedExperience(35);
    }
}
