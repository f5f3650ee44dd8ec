/*
 * AnimatedMobEntity with texture name "bloxi"; all behaviour and attributes come from the parent.
 */
package net.mcreator.what.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BloxiEntity extends AnimatedMobEntity {
	public BloxiEntity(EntityType<BloxiEntity> type, Level world) {
		super(type, world, "bloxi");
	}
}
