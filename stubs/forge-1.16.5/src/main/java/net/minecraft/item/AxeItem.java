// Stand-in (not the real class).
package net.minecraft.item;
public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) { super(tier, properties); }
}
