// Stand-in (not the real class).
package net.minecraft.item;
import java.util.function.Consumer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.world.World;
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private int count, damage;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public boolean func_190926_b() { return item == null || count <= 0; }
	public Item func_77973_b() { return func_190926_b() ? null : item; }
	public int func_190916_E() { return func_190926_b() ? 0 : count; }
	public void func_190918_g(int amount) { count -= amount; }
	public int func_77952_i() { return damage; }
	public void func_196085_b(int damage) { this.damage = Math.max(0, damage); }
	public int func_77958_k() { return func_190926_b() ? 0 : item.func_77612_l(); }
	public boolean func_77984_f() { return func_77958_k() > 0; }
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (!entity.field_70170_p.field_72995_K && func_77984_f()) {
			func_196085_b(damage + amount);
			if (damage >= func_77958_k()) {
				onBroken.accept(entity);
				func_190918_g(1);
				func_196085_b(0);
			}
		}
	}
	public ActionResultType func_196084_a(ItemUseContext context) { return item.func_195939_a(context); }
	public ActionResult<ItemStack> func_77957_a(World world, PlayerEntity player, Hand hand) { return item.func_77659_a(world, player, hand); }
	public ItemStack func_77950_b(World world, LivingEntity entity) { return item.func_77654_b(this, world, entity); }
	public void func_77961_a(LivingEntity target, PlayerEntity attacker) { if (!func_190926_b()) item.func_77644_a(this, target, attacker); }
}
