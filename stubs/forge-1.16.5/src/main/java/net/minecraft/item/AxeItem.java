// Stand-in for Minecraft 1.16.5's AxeItem (not the real class).
package net.minecraft.item;
public class AxeItem extends TieredItem {
	/**
	 * Damage and speed are ignored here; Minecraft's axe makes attack modifiers from them.
	 */
	public AxeItem(IItemTier tier, float damage, float speed, Item.Properties p) { super(tier, p); }
}
