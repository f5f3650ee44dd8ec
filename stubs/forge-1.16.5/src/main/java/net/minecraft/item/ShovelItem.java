// Stand-in for Minecraft 1.16.5's ShovelItem (not the real class).
package net.minecraft.item;
public class ShovelItem extends TieredItem {
	/**
	 * Damage and speed are ignored here; Minecraft's shovel makes attack modifiers from them.
	 */
	public ShovelItem(IItemTier tier, float damage, float speed, Item.Properties p) { super(tier, p); }
}
