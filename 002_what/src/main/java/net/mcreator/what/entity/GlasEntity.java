/*
 * AnimatedMobEntity with texture name "glas"; all behaviour and attributes come from the parent.
 */
package net.mcreator.what.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GlasEntity extends AnimatedMobEntity {
	public GlasEntity(EntityType<GlasEntity> type, Level world) {
		super(type, world, "glas");
	}
}
