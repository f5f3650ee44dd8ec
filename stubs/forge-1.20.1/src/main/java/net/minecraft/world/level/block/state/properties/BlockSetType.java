// Stand-in for Minecraft's BlockSetType (not the real class).
package net.minecraft.world.level.block.state.properties;
public class BlockSetType {
	public static BlockSetType f_271198_ = new BlockSetType();
}
