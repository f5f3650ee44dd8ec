// Stand-in for Minecraft's GlowSquid (not the real class).
package net.minecraft.world.entity;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.level.*;
public class GlowSquid extends Squid {
	public GlowSquid(EntityType<? extends GlowSquid> type, Level level) { super(type, level); }
}
