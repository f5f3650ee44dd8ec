// Stand-in for Minecraft's BlockItem (not the real class).
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class BlockItem extends Item {
	Block block;
	public BlockItem(Block block, Item.Properties p) { super(p); this.block = block; f_41373_.put(block, this); }
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPlaceContext c = new BlockPlaceContext(context);
		if (!c.m_43725_().m_46859_(c.m_8083_())) return InteractionResult.FAIL;
		BlockState s = block.m_5573_(c);
		if (s == null) return InteractionResult.FAIL;
		c.m_43725_().m_7731_(c.m_8083_(), s, 11);
		// Always shrinks the stack; Minecraft leaves it whole for creative-mode players.
		c.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
