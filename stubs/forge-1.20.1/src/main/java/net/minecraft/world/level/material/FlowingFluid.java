// Stand-in for Minecraft's FlowingFluid (not the real class).
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.properties.*;
public abstract class FlowingFluid extends Fluid {
	public static IntegerProperty f_75948_ = BlockStateProperties.f_61422_;
}
