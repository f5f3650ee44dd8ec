// Stand-in for Minecraft's Enchantment (not the real class).
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class Enchantment {
	public EnchantmentCategory f_44672_;
	/**
	 * Keeps only the category and drops rarity and slots, unlike Minecraft, which stores all
	 * three.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) { f_44672_ = category; }
	public int m_6183_(int level) { return 1 + level * 10; }
	public int m_6175_(int level) { return m_6183_(level) + 5; }
	public int m_6586_() { return 1; }
	protected boolean m_5975_(Enchantment other) { return this != other; }
	public boolean m_44695_(Enchantment other) { return m_5975_(other) && other.m_5975_(this); }
	public boolean m_6081_(ItemStack stack) { return f_44672_.m_7454_(stack.m_41720_()); }
	public boolean m_6592_() { return true; }
	public boolean m_6594_() { return true; }
	public enum Rarity { COMMON }
}
