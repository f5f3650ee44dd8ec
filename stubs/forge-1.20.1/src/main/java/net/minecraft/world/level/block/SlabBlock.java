// Stand-in for Minecraft's SlabBlock (not the real class).
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class SlabBlock extends Block {
	public SlabBlock(BlockBehaviour.Properties p) { super(p); }
}
