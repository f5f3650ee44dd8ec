// Stand-in for Minecraft 1.16.5's ItemUseContext (not the real class).
package net.minecraft.item;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
public class ItemUseContext {
	private final PlayerEntity player;
	private final Hand hand;
	private final BlockRayTraceResult hit;
	public ItemUseContext(PlayerEntity p, Hand h, BlockRayTraceResult hit) { player = p; hand = h; this.hit = hit; }
	public BlockPos func_195995_a() { return hit.func_216350_a(); }
	public Direction func_196000_l() { return hit.func_216354_b(); }
	public PlayerEntity func_195999_j() { return player; }
	public Hand func_221531_n() { return hand; }
	/**
	 * Reads the held stack on each call; the real class keeps it from construction.
	 */
	public ItemStack func_195996_i() { return player.func_184586_b(hand); }
	public net.minecraft.world.World func_195991_k() { return player.field_70170_p; }
}
