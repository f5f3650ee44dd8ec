/*
 * Sends a non-null entity to the overworld unless it is already there. It looks that level up on
 * the entity's server and moves the entity only if the level exists.
 */
package net.mcreator.what.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class MirRProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("minecraft:overworld"));
		if (entity.m_9236_().m_46472_().equals(destinationType))
			return;
		ServerLevel nextLevel = entity.m_20194_().m_129880_(destinationType);
		if (nextLevel != null)
			entity.m_5489_(nextLevel);
	}
}
