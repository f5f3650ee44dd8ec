// Stand-in for Minecraft 1.16.5's SwordItem (not the real class).
package net.minecraft.item;
public class SwordItem extends TieredItem {
	private final float attackDamage;
	/**
	 * Speed is ignored here; Minecraft's sword makes an attack speed modifier from it.
	 */
	public SwordItem(IItemTier tier, int damage, float speed, Item.Properties p) { super(tier, p); attackDamage = damage + tier.func_200929_c(); }
	public float func_200894_d() { return attackDamage; }
}
