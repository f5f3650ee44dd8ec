// Stand-in for Minecraft's Player (not the real class).
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity {
	public String name;
	public List<String> seen = new ArrayList<>();
	/**
	 * Takes a plain name instead of Minecraft's position, rotation and game profile.
	 */
	protected Player(Level level, String name) { super(EntityType.f_20532_, level); this.name = name; }
	public void m_213846_(Component message) { seen.add(message.getString()); }
}
