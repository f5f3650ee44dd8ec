// Stand-in for Minecraft's Fluid (not the real class).
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.*;
public abstract class Fluid {
	protected StateDefinition<Fluid, FluidState> f_76104_;
	FluidState defaultState;
	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> b = new StateDefinition.Builder<>(this);
		m_7180_(b);
		f_76104_ = b.m_61101_(FluidState::new);
		defaultState = f_76104_.m_61090_();
	}
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {}
	public FluidState m_76145_() { return defaultState; }
	public abstract int m_7430_(FluidState state);
	public abstract boolean m_7444_(FluidState state);
}
