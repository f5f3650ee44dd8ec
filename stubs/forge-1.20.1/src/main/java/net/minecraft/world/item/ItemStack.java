// Stand-in for Minecraft's ItemStack (not the real class).
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;
public class ItemStack {
	public static ItemStack f_41583_ = new ItemStack((ItemLike) null);
	Item item;
	int count, damage;
	CompoundTag tag;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
	public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41774_(int n) { count -= n; }
	public int m_41773_() { return damage; }
	public CompoundTag m_41783_() { return tag; }
	public CompoundTag m_41784_() { return tag == null ? tag = new CompoundTag() : tag; }
	/**
	 * No unbreaking, creative-mode or client-side check here; Minecraft reduces or skips damage in
	 * those cases.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (item.m_41462_() <= 0) return;
		damage += amount;
		if (damage >= item.m_41462_()) { onBroken.accept(entity); m_41774_(1); damage = 0; }
	}
	public boolean canPerformAction(ToolAction action) { return m_41720_().canPerformAction(this, action); }
	public void m_41663_(Enchantment e, int level) {
		// Enchantments are kept as compound keys; Minecraft stores a list of id and level entries.
		CompoundTag t = m_41784_().m_128469_("Enchantments");
		t.m_128405_(String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(e)), level);
		m_41784_().m_128365_("Enchantments", t);
	}
}
