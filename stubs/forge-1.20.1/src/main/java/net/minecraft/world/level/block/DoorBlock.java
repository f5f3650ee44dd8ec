// Stand-in for Minecraft's DoorBlock (not the real class).
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public class DoorBlock extends Block {
	public DoorBlock(BlockBehaviour.Properties p, BlockSetType type) { super(p); }
}
