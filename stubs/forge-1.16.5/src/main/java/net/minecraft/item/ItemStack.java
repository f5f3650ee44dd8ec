// Stand-in for Minecraft 1.16.5's ItemStack (not the real class).
package net.minecraft.item;
import java.util.function.Consumer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.world.World;
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int count, damage;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public boolean func_190926_b() { return item == null || count <= 0; }
	/**
	 * An empty stack gives null here, where the game's gives the air item.
	 */
	public Item func_77973_b() { return func_190926_b() ? null : item; }
	public int func_190916_E() { return func_190926_b() ? 0 : count; }
	public void func_190918_g(int n) { count -= n; }
	public int func_77952_i() { return damage; }
	public void func_196085_b(int d) { damage = Math.max(0, d); }
	public int func_77958_k() { return func_190926_b() ? 0 : item.func_77612_l(); }
	public <T extends LivingEntity> void func_222118_a(int n, T e, Consumer<T> onBroken) {
		// Ignores Unbreaking and creative mode, both of which the game's checks before adding
		// damage.
		if (!e.field_70170_p.field_72995_K && func_77958_k() > 0 && (damage += n) >= func_77958_k()) {
			onBroken.accept(e);
			count--;
			damage = 0;
		}
	}
	public ActionResultType func_196084_a(ItemUseContext c) { return item.func_195939_a(c); }
	public ActionResult<ItemStack> func_77957_a(World w, PlayerEntity p, Hand h) { return item.func_77659_a(w, p, h); }
	public ItemStack func_77950_b(World w, LivingEntity e) { return item.func_77654_b(this, w, e); }
	public void func_77961_a(LivingEntity target, PlayerEntity attacker) {
		if (!func_190926_b())
			item.func_77644_a(this, target, attacker);
	}
}
