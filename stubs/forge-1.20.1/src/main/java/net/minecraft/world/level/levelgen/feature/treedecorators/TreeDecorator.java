// Stand-in for Minecraft's TreeDecorator (not the real class).
package net.minecraft.world.level.levelgen.feature.treedecorators;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();
	public abstract void m_214187_(Context context);
	public static class Context {
		Level level;
		RandomSource random;
		List<BlockPos> logs, leaves;
		public Context(Level level, RandomSource random, List<BlockPos> logs, List<BlockPos> leaves) { this.level = level; this.random = random; this.logs = logs; this.leaves = leaves; }
		public boolean m_226059_(BlockPos pos) { return level.m_46859_(pos); }
		/**
		 * Writes straight to the level with flags 19; Minecraft routes it through a setter the
		 * tree feature supplies.
		 */
		public void m_226061_(BlockPos pos, BlockState state) { level.m_7731_(pos, state, 19); }
		public RandomSource m_226067_() { return random; }
		public List<BlockPos> m_226068_() { return logs; }
		public List<BlockPos> m_226069_() { return leaves; }
	}
}
