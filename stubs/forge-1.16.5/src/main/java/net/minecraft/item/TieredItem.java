// Stand-in for Minecraft 1.16.5's TieredItem (not the real class).
package net.minecraft.item;
public class TieredItem extends Item {
	private final IItemTier tier;
	public TieredItem(IItemTier tier, Item.Properties p) { super(p.func_200915_b(tier.func_200926_a())); this.tier = tier; }
	public IItemTier func_200891_e() { return tier; }
}
