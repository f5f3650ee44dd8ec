/*
 * AnimatedMobEntity with texture name "woo"; all behaviour and attributes come from the parent.
 */
package net.mcreator.what.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WooEntity extends AnimatedMobEntity {
	public WooEntity(EntityType<WooEntity> type, Level world) {
		super(type, world, "woo");
	}
}
