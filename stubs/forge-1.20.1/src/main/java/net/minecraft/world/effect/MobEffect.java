// Stand-in for Minecraft's MobEffect (not the real class).
package net.minecraft.world.effect;
public class MobEffect {
	MobEffectCategory category;
	int color;
	protected MobEffect(MobEffectCategory category, int color) { this.category = category; this.color = color; }
	public MobEffectCategory m_19483_() { return category; }
	public int m_19484_() { return color; }
}
