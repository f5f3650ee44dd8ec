// Stand-in.
package net.minecraft.block.material;
public final class Material {
	public static final Material field_151579_a = new Material(), field_151567_E = new Material();
}
