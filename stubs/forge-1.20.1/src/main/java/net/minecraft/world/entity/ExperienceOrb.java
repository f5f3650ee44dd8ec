// Stand-in for Minecraft's ExperienceOrb (not the real class).
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class ExperienceOrb extends Entity {
	public static EntityType<ExperienceOrb> TYPE = EntityType.Builder.<ExperienceOrb>m_20710_(MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("experience_orb");
	int value;
	/**
	 * Sets no random rotation or motion, unlike Minecraft's constructor.
	 */
	public ExperienceOrb(Level level, double x, double y, double z, int value) { super(TYPE, level); m_6034_(x, y, z); this.value = value; }
	public int m_20801_() { return value; }
}
