// Stand-in for Minecraft 1.16.5's ItemGroup (not the real class).
package net.minecraft.item;
public class ItemGroup {
	public static final ItemGroup field_78037_j = new ItemGroup("combat"), field_78039_h = new ItemGroup("food"), field_78040_i = new ItemGroup("tools");
	private final String label;
	public ItemGroup(String label) { this.label = label; }
	public String func_200300_c() { return label; }
	public void func_78018_a(net.minecraft.util.NonNullList<ItemStack> items) { net.minecraftforge.registries.ForgeRegistries.ITEMS.getValues().forEach(i -> i.func_150895_a(this, items)); } // as the creative screen asks
	public ItemStack func_78016_d() { return ItemStack.field_190927_a; } // vanilla tabs' icons are not stood in
}
