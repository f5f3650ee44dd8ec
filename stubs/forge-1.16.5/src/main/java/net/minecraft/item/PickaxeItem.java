// Stand-in for Minecraft 1.16.5's PickaxeItem (not the real class).
package net.minecraft.item;
public class PickaxeItem extends TieredItem {
	/**
	 * Damage and speed are ignored here; Minecraft's pickaxe makes attack modifiers from them.
	 */
	public PickaxeItem(IItemTier tier, int damage, float speed, Item.Properties p) { super(tier, p); }
}
