/*
 * Shared base for GeckoLib-animated pathfinding mobs. Each subclass passes a texture name to the
 * constructor, and getTexture returns it. A synced string, ANIMATION, is read and written through
 * getSyncedAnimation and setAnimation. The single "procedure" controller instead reads the
 * separate, unsynced animationprocedure field: it plays that animation once, or stops when the
 * field is "empty".
 */
package net.mcreator.what.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public abstract class AnimatedMobEntity extends PathfinderMob implements IAnimatable {
	/**
	 * Defined against AnimatedMobEntity, so all subclasses share this one accessor.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedMobEntity.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	private final String texture;
	/**
	 * Public and not synced; the value "empty" makes procedurePredicate stop the controller.
	 */
	public String animationprocedure = "empty";

	protected AnimatedMobEntity(EntityType<? extends AnimatedMobEntity> type, Level world, String texture) {
		super(type, world);
		this.texture = texture;
	}

	@Override
	protected void m_8097_() {
		// super runs first so the parent classes' synced entries are defined before ANIMATION is
		// added with "undefined" as its start value.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getTexture() {
		return this.texture;
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Static, so a call such as WooEntity.createAttributes() resolves here: Attributes.f_22279_
	 * gets 0.3 and Attributes.f_22276_ gets 10 on top of Mob.m_21552_().
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}

	private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, EDefaultLoopTypes.PLAY_ONCE));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The 4 is the controller's transition length in ticks.
		data.addAnimationController(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
