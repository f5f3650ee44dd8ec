// Stand-in for Minecraft's BlockPlaceContext (not the real class).
package net.minecraft.world.item.context;
import net.minecraft.core.*;
public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext c) { super(c.m_43725_(), c.m_43723_(), c.m_43722_(), c.m_8083_(), c.m_43719_()); }
	public BlockPos m_8083_() { return super.m_8083_().m_121945_(m_43719_()); }
}
