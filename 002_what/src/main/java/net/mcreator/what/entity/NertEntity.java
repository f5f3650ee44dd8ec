/*
 * AnimatedMobEntity with texture name "nert"; all behaviour and attributes come from the parent.
 */
package net.mcreator.what.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class NertEntity extends AnimatedMobEntity {
	public NertEntity(EntityType<NertEntity> type, Level world) {
		super(type, world, "nert");
	}
}
