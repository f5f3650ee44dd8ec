// Stand-in for Minecraft 1.16.5's LivingEntity (not the real class).
package net.minecraft.entity;
import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
public abstract class LivingEntity extends Entity {
	private final Map<Hand, ItemStack> held = new EnumMap<>(Hand.class);
	public float field_184618_aE, field_70721_aZ, field_184619_aG; // limb swing amount last tick and now, limb swing
	protected LivingEntity(EntityType<? extends LivingEntity> type, World w) { super(type, w); }
	public ItemStack func_184586_b(Hand h) { return held.getOrDefault(h, ItemStack.field_190927_a); }
	public ItemStack func_184614_ca() { return func_184586_b(Hand.MAIN_HAND); }
	public void func_184611_a(Hand h, ItemStack s) { held.put(h, s); }
	public ItemStack func_213357_a(World w, ItemStack food) { food.func_190918_g(1); return food; }
	public void func_213334_d(Hand h) {} // the break animation
}
