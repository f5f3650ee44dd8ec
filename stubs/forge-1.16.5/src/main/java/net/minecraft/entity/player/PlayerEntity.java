// Stand-in for Minecraft 1.16.5's PlayerEntity (not the real class).
package net.minecraft.entity.player;
import net.minecraft.entity.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;
public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	protected FoodStats field_71100_bB = new FoodStats();
	public PlayerEntity(World w) { super(null, w); }
	public FoodStats func_71024_bL() { return field_71100_bB; }
	/**
	 * Gives only the allowEdit ability, where the game's also lets an item tagged for that block
	 * edit it.
	 */
	public boolean func_175151_a(net.minecraft.util.math.BlockPos pos, net.minecraft.util.Direction face, ItemStack s) { return field_71075_bZ.field_75099_e; }
	public ItemStack func_213357_a(World w, ItemStack food) {
		field_71100_bB.func_221410_a(food.func_77973_b(), food);
		return super.func_213357_a(w, food);
	}
	public void func_71059_n(Entity target) {
		if (target instanceof LivingEntity)
			func_184614_ca().func_77961_a((LivingEntity) target, this);
	}
}
