// Stand-in for Minecraft's ItemBlockRenderTypes (not the real class).
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.world.level.material.*;
public class ItemBlockRenderTypes {
	static Map<Fluid, RenderType> FLUIDS = new HashMap<>();
	public static void setRenderLayer(Fluid fluid, RenderType type) { FLUIDS.put(fluid, type); }
	/**
	 * A fluid with no registered layer gives null here; Minecraft falls back to the solid layer.
	 */
	public static RenderType m_109287_(FluidState state) { return FLUIDS.get(state.m_76152_()); }
}
