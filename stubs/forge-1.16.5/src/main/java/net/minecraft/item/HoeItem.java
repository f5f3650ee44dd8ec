// Stand-in (not the real class).
package net.minecraft.item;
public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(tier, properties); }
}
