/*
 * AnimatedMobEntity with texture name "insomn"; all behaviour and attributes come from the parent
 * class.
 */
package net.mcreator.what.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class InsomnEntity extends AnimatedMobEntity {
	public InsomnEntity(EntityType<InsomnEntity> type, Level world) {
		super(type, world, "insomn");
	}
}
