/*
 * Defines an item built with m_41503_(45) that adds two flat attribute modifiers only in the
 * MAINHAND slot, on top of whatever Item already supplies. Its m_7579_ hook calls m_41622_ with 1
 * on the stack and then returns true.
 */
package net.mcreator.what.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.crafting.Ingredient;

public class SharpenedBoneItem extends Item {
    public SharpenedBoneItem() {
        super(new Item.Properties().m_41503_(45));
    }

    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.SPEAR;
    }

    @Override
    public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
        // Any other slot falls through to the inherited modifiers unchanged, so the two extra
        // entries exist only for MAINHAND.
        if (equipmentSlot == EquipmentSlot.MAINHAND) {
            ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
            // Copying the inherited modifiers first keeps anything the superclass supplies. The
            // builder preserves insertion order, so those entries come before the two added ones.
            builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
            // Both modifiers use ADDITION, so 1.0 and -1.25 are added to their attributes as flat
            // amounts. The f_41374_ and f_41375_ ids are inherited from Item.
            builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 1.0d, AttributeModifier.Operation.ADDITION));
            builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -1.25d, AttributeModifier.Operation.ADDITION));
            return builder.build();
        }
        return super.getAttributeModifiers(equipmentSlot, stack);
    }

    public boolean m_6832_(ItemStack itemstack, ItemStack ingredient) {
        // Only the ingredient argument is tested, against a single vanilla item; the first stack
        // is ignored.
        return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42500_)}).test(ingredient);
    }

    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {

        // The callback receives sourceentity and calls m_21166_ on it with MAINHAND. The method
        // returns true whatever happens here.
        itemstack.m_41622_(1, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));

        return true;
    }
}
