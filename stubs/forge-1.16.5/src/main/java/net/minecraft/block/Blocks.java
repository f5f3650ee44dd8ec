// Stand-in.
package net.minecraft.block;
public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(net.minecraft.block.material.Material.field_151579_a)).setRegistryName("minecraft:air");
}
