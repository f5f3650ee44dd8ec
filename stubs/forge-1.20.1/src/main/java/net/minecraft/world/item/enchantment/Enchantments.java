// Stand-in for Minecraft's Enchantments (not the real class).
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.*;
public class Enchantments {
	public static Enchantment f_44955_ = e(), f_44953_ = e(), f_44954_ = e(), f_44962_ = e(), f_44959_ = e(), f_44961_ = e(), f_44988_ = e(), f_44969_ = e(), f_44965_ = e(), f_44989_ = e(), f_44960_ = e(),
			f_44970_ = e(), f_44957_ = e(), f_44977_ = e(), f_44985_ = e(), f_44978_ = e(), f_44976_ = e(), f_44983_ = e(), f_220304_ = e(), f_44972_ = e(), f_44986_ = e(), f_44963_ = e();
	/**
	 * Each gets a null category, so m_6081_ throws, unlike Minecraft's enchantments.
	 */
	static Enchantment e() { return new Enchantment(Enchantment.Rarity.COMMON, null, EquipmentSlot.values()); }
}
