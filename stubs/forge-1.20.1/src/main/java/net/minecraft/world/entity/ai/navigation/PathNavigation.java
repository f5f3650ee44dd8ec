// Stand-in for Minecraft's PathNavigation (not the real class).
package net.minecraft.world.entity.ai.navigation;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class PathNavigation {
	protected Mob mob;
	boolean done = true;
	public PathNavigation(Mob mob, Level level) { this.mob = mob; }
	/**
	 * Always succeeds and hands the point straight to the move control, with no path finding.
	 */
	public boolean m_26519_(double x, double y, double z, double speed) { done = false; mob.m_21566_().m_6849_(x, y, z, speed); return true; }
	public boolean m_26571_() { return done; }
	public void m_26573_() { done = true; }
}
