// Stand-in (not the real class).
package net.minecraft.item;
public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(tier, properties); }
}
