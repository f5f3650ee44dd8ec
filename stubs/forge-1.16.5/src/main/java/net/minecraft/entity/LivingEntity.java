// Stand-in (not the real class).
package net.minecraft.entity;
import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
public abstract class LivingEntity extends Entity {
	private final Map<Hand, ItemStack> held = new EnumMap<>(Hand.class);
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) { super(type, world); }
	public ItemStack func_184586_b(Hand hand) { return held.getOrDefault(hand, ItemStack.field_190927_a); }
	public ItemStack func_184614_ca() { return func_184586_b(Hand.MAIN_HAND); }
	public void func_184611_a(Hand hand, ItemStack stack) { held.put(hand, stack); }
	public ItemStack func_213357_a(World world, ItemStack food) { food.func_190918_g(1); return food; }
	public void func_213334_d(Hand hand) {}
}
