// Stand-in (not the real class).
package net.minecraft.item;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Item extends ForgeRegistryEntry<Item> {
	private final ItemGroup group;
	private final int maxStackSize, maxDamage;
	private final Food food;
	public Item(Item.Properties properties) { group = properties.group; maxStackSize = properties.maxStackSize; maxDamage = properties.maxDamage; food = properties.food; }
	public ItemGroup func_77640_w() { return group; }
	public int func_77612_l() { return maxDamage; }
	public boolean func_219971_r() { return food != null; }
	public Food func_219967_s() { return food; }
	public UseAction func_77661_b(ItemStack stack) { return food != null ? UseAction.EAT : UseAction.NONE; }
	public SoundEvent func_225519_S__() { return SoundEvents.field_187664_bz; }
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) { return food != null ? entity.func_213357_a(world, stack) : stack; }
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) { return new ActionResult<>(ActionResultType.PASS, player.func_184586_b(hand)); }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) { return null; }
	public static class Properties {
		private ItemGroup group;
		private int maxStackSize = 64, maxDamage;
		private Rarity rarity = Rarity.COMMON;
		private Food food;
		private boolean immuneToFire;
		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
		public Properties func_200917_a(int size) { maxStackSize = size; return this; }
		public Properties func_200918_c(int damage) { maxDamage = damage; maxStackSize = 1; return this; }
		public Properties func_200915_b(int damage) { return maxDamage == 0 ? func_200918_c(damage) : this; }
		public Properties func_208103_a(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties func_221540_a(Food food) { this.food = food; return this; }
		public Properties func_234689_a_() { immuneToFire = true; return this; }
	}
}
