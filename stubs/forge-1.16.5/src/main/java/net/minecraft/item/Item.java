// Stand-in for Minecraft 1.16.5's Item (not the real class).
package net.minecraft.item;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.world.World;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
	private final Properties properties;
	protected final ItemGroup field_77701_a;
	public Item(Properties p) { properties = p; field_77701_a = p.group; }
	public int func_77612_l() { return properties.maxDamage; }
	public boolean func_219971_r() { return properties.food != null; }
	public Food func_219967_s() { return properties.food; }
	public UseAction func_77661_b(ItemStack s) { return func_219971_r() ? UseAction.EAT : UseAction.NONE; }
	public SoundEvent func_225519_S__() { return SoundEvents.field_187664_bz; }
	public ItemStack func_77654_b(ItemStack s, World w, LivingEntity e) { return func_219971_r() ? e.func_213357_a(w, s) : s; }
	public boolean func_77644_a(ItemStack s, LivingEntity target, LivingEntity attacker) { return false; }
	public ActionResultType func_195939_a(ItemUseContext c) { return ActionResultType.PASS; }
	/**
	 * Always passes, even for food, where the game's starts eating when the player can eat and
	 * fails otherwise.
	 */
	public ActionResult<ItemStack> func_77659_a(World w, PlayerEntity p, Hand h) { return new ActionResult<>(ActionResultType.PASS, p.func_184586_b(h)); }
	public void func_150895_a(ItemGroup g, NonNullList<ItemStack> items) {
		// Only an exact group match adds the item, where the game's also adds every grouped item
		// to the search tab.
		if (field_77701_a == g)
			items.add(new ItemStack(this));
	}
	public String getArmorTexture(ItemStack s, Entity e, net.minecraft.inventory.EquipmentSlotType slot, String type) { return null; }
	public static class Properties {
		private int maxDamage;
		private Food food;
		private ItemGroup group;
		public Properties func_200916_a(ItemGroup g) { group = g; return this; }
		public Properties func_200917_a(int n) { return this; } // stacking: no inventory here
		public Properties func_200918_c(int n) { maxDamage = n; return this; }
		public Properties func_200915_b(int n) { return maxDamage == 0 ? func_200918_c(n) : this; }
		public Properties func_208103_a(Rarity r) { return this; } // rarity and fire: only names' colour and lava
		public Properties func_221540_a(Food f) { food = f; return this; }
		public Properties func_234689_a_() { return this; }
	}
}
