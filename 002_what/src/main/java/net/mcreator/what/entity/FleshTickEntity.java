/*
 * A hostile mob whose animationState0 is updated after each m_8119_ call from m_6084_() and the
 * f_19797_ counter, with its own attribute set.
 */
package net.mcreator.what.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class FleshTickEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	public FleshTickEntity(EntityType<FleshTickEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		this.animationState0.m_246184_(this.m_6084_(), this.f_19797_);
	}

	/**
	 * Same as AnimatedMobEntity.createAttributes plus Attributes.f_22281_ at 3; being static, this
	 * is what WhatModEntities gets for FLESH_TICK.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
