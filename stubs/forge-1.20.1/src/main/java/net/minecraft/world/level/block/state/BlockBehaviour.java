// Stand-in for Minecraft's BlockBehaviour (not the real class).
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
public abstract class BlockBehaviour {
	public Properties properties;
	protected BlockBehaviour(Properties p) { properties = p; }
	public BlockState m_6843_(BlockState state, Rotation rotation) { return state; }
	public float m_7325_() { return properties.explosionResistance; }
	public float m_155943_() { return properties.destroyTime; }
	/**
	 * Always false here; in Minecraft the answer comes from whether the properties asked for
	 * random ticks.
	 */
	public boolean m_6724_(BlockState state) { return false; }
	public interface StatePredicate { boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos); }
	public static class Properties {
		public MapColor mapColor = MapColor.f_283808_;
		public SoundType sound = SoundType.f_56742_;
		public float destroyTime, explosionResistance;
		public NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		public boolean requiresCorrectToolForDrops, canOcclude = true;
		public PushReaction pushReaction = PushReaction.NORMAL;
		/**
		 * Every state conducts by default here, while Minecraft defaults to states with a
		 * full-block collision shape.
		 */
		public StatePredicate isRedstoneConductor = (s, l, p) -> true;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_284180_(MapColor c) { mapColor = c; return this; }
		public Properties m_60918_(SoundType s) { sound = s; return this; }
		public Properties m_60913_(float destroy, float resist) { destroyTime = destroy; explosionResistance = Math.max(0, resist); return this; }
		public Properties m_280658_(NoteBlockInstrument i) { instrument = i; return this; }
		public Properties m_60999_() { requiresCorrectToolForDrops = true; return this; }
		public Properties m_60955_() { canOcclude = false; return this; }
		public Properties m_278166_(PushReaction r) { pushReaction = r; return this; }
		public Properties m_60924_(StatePredicate p) { isRedstoneConductor = p; return this; }
	}
}
