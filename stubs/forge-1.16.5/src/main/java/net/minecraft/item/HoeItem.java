// Stand-in for Minecraft 1.16.5's HoeItem (not the real class).
package net.minecraft.item;
public class HoeItem extends TieredItem {
	/**
	 * Damage and speed are ignored here; Minecraft's hoe makes attack modifiers from them.
	 */
	public HoeItem(IItemTier tier, int damage, float speed, Item.Properties p) { super(tier, p); }
}
