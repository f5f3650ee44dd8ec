// Stand-in for Minecraft's Squid (not the real class).
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Squid extends PathfinderMob {
	public Squid(EntityType<? extends Squid> type, Level level) { super(type, level); }
}
