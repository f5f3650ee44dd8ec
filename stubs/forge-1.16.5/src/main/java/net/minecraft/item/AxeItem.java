// Stand-in.
package net.minecraft.item;
public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float damage, float speed, Item.Properties p) { super(tier, p); }
}
