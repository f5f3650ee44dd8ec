// Stand-in for Minecraft's FluidState (not the real class).
package net.minecraft.world.level.material;
import java.util.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid owner, Map<Property<?>, Comparable<?>> values, StateDefinition<Fluid, FluidState> def) { super(owner, values, def); }
	public Fluid m_76152_() { return f_61112_; }
}
