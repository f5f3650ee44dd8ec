// Stand-in for Minecraft's Items (not the real class).
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class Items {
	public static Item f_41852_ = new BlockItem(Blocks.f_50016_, new Item.Properties());
	/**
	 * Plain unregistered items; Minecraft's Items registers each one under its id.
	 */
	public static Item f_42420_ = item(), f_42422_ = item(), f_42423_ = item(), f_42425_ = item(), f_42427_ = item(), f_42428_ = item(), f_42383_ = item(), f_42385_ = item(), f_42386_ = item(), f_42430_ = item(),
			f_42432_ = item(), f_42433_ = item(), f_42388_ = item(), f_42390_ = item(), f_42391_ = item(), f_42393_ = item(), f_42395_ = item(), f_42396_ = item(), f_42713_ = item(), f_42616_ = item(), f_42406_ = item(),
			f_42405_ = item(), f_42589_ = item(), f_42500_ = item(), f_42398_ = item();
	static {
		for (Block b : new Block[] { Blocks.f_49999_, Blocks.f_50050_, Blocks.f_50746_, Blocks.f_50268_, Blocks.f_50721_, Blocks.f_152479_, Blocks.f_50335_ })
			new BlockItem(b, new Item.Properties());
	}
	static Item item() { return new Item(new Item.Properties()); }
}
