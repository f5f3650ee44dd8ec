// Stand-in for Minecraft's AnimationState (not the real class).
package net.minecraft.world.entity;
public class AnimationState {
	int startTick = -1;
	public void m_216977_(int tick) { startTick = tick; }
	public void m_216973_() { startTick = -1; }
	public boolean m_216984_() { return startTick >= 0; }
	public int startTick() { return startTick; }
	public void m_246184_(boolean run, int tick) {
		if (!run) m_216973_();
		else if (!m_216984_()) m_216977_(tick);
	}
}
