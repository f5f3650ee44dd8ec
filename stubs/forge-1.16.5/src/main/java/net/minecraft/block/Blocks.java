// Stand-in for Minecraft 1.16.5's Blocks (not the real class).
package net.minecraft.block;
public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(net.minecraft.block.material.Material.field_151579_a).func_200942_a()).setRegistryName("minecraft:air");
}
