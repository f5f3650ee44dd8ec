/*
 * Defines a breedable water mob and sets up its movement, goals, attributes and spawn rule. The
 * constructor installs a custom MoveControl that steers toward the navigator's target on each
 * call, and m_6037_ supplies the water-bound navigator that sets those targets. m_8099_ fills two
 * goal selectors: one with melee, roaming, breeding and tempt goals, and one with targeting goals
 * against squid and glow squid. The static init and createAttributes need no instance; they
 * register the in-water spawn check and the attribute defaults. m_142606_ builds offspring of the
 * same registered type.
 */
package net.mcreator.what.entity;

import net.mcreator.what.init.WhatModBlocks;
import net.mcreator.what.init.WhatModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.GlowSquid;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.TryFindWaterGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FleshLeechEntity extends Animal {
	/**
	 * Builds the mob from a spawn message by delegating to the type constructor with the
	 * registered FLESH_LEECH type; nothing is read from the packet.
	 */
	public FleshLeechEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WhatModEntities.FLESH_LEECH.get(), world);
	}

	public FleshLeechEntity(EntityType<FleshLeechEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		this.m_21441_(BlockPathTypes.WATER, 0);
		// Swims toward the move target, turning gradually and pitching to follow the vertical offset
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// slight upward drift while in water
				if (FleshLeechEntity.this.m_20069_())
					FleshLeechEntity.this.m_20256_(FleshLeechEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steering runs only while the operation is MOVE_TO and the navigator's m_26571_
				// check is false; otherwise the else branch zeroes all three movement values.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !FleshLeechEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - FleshLeechEntity.this.m_20185_();
					double dy = this.f_24976_ - FleshLeechEntity.this.m_20186_();
					double dz = this.f_24977_ - FleshLeechEntity.this.m_20189_();
					// The radian result of m_14136_(dz, dx) is converted to degrees and shifted by
					// 90, then m_24991_ combines the current m_146908_ value with it using a limit
					// argument of 10; the two fields after that copy the same value.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// f1 scales the f_24978_ field by the current value of attribute f_22279_;
					// with a field of 1.0 and the 0.3 base from createAttributes with no
					// modifiers, f1 is 0.3.
					float f1 = (float) (this.f_24978_ * FleshLeechEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					FleshLeechEntity.this.m_146922_(this.m_24991_(FleshLeechEntity.this.m_146908_(), f, 10));
					FleshLeechEntity.this.f_20883_ = FleshLeechEntity.this.m_146908_();
					FleshLeechEntity.this.f_20885_ = FleshLeechEntity.this.m_146908_();
					if (FleshLeechEntity.this.m_20069_()) {
						FleshLeechEntity.this.m_7910_((float) FleshLeechEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// The pitch target compares the vertical offset with the horizontal
						// distance and is negated in degrees; it then goes through m_14177_ and is
						// clamped to -85..85 before m_24991_ blends it in with a limit of 5.
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						FleshLeechEntity.this.m_146926_(this.m_24991_(FleshLeechEntity.this.m_146909_(), f2, 5));
						// f3 is m_14089_ of the current m_146909_ value converted from degrees to
						// radians; m_21564_ gets f3 * f1 and m_21567_ gets f1 * dy, so with f1 0.3
						// and dy 2 that second value is 0.6.
						float f3 = Mth.m_14089_(FleshLeechEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						FleshLeechEntity.this.m_21564_(f3 * f1);
						FleshLeechEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// Outside the m_20069_ branch the speed passed is cut to 5 percent of f1;
						// with f1 of 0.3 that is 0.015.
						FleshLeechEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					FleshLeechEntity.this.m_7910_(0);
					FleshLeechEntity.this.m_21567_(0);
					FleshLeechEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Returns Forge's entity spawning packet from NetworkHooks instead of building one here.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// A water-bound navigator matches the IN_WATER spawn rule in init and the swimming branch
		// of the move control.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priorities run from 1 to 12. Numbers 3 to 5 go to the f_21346_ selector as targeting
		// goals, and the rest go to f_21345_. A lower number is a higher priority.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Attack reach is this mob's m_20205_ value squared plus the target's; for 0.6 and
				// 0.8 that is 0.36 + 0.8 = 1.16.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_());
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, GlowSquid.class, true, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Squid.class, true, true));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new RandomSwimmingGoal(this, 0.75, 40));
		this.f_21345_.m_25352_(8, new TryFindWaterGoal(this));
		this.f_21345_.m_25352_(9, new LeapAtTargetGoal(this, 1.75f));
		this.f_21345_.m_25352_(10, new BreedGoal(this, 1));
		// The two tempt goals accept the same plant items that m_6898_ treats as breeding food.
		this.f_21345_.m_25352_(11, new TemptGoal(this, 1, Ingredient.m_43929_(WhatModBlocks.VAIN_PLANT.get().m_5456_()), false));
		this.f_21345_.m_25352_(12, new TemptGoal(this, 1, Ingredient.m_43929_(WhatModBlocks.TALL_VAIN_PLANT.get().m_5456_()), false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by id in the Forge sound registry on every call; the ambient one
		// reuses the guardian's id.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.guardian.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The offspring is a fresh entity of the registered FLESH_LEECH type. It is initialized
		// through m_6518_ with BREEDING and null for both extra arguments, using
		// serverWorld.m_6436_ at its own position.
		FleshLeechEntity retval = WhatModEntities.FLESH_LEECH.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// True when the stack matches the item of either TALL_VAIN_PLANT or VAIN_PLANT.
		return Ingredient.m_43927_(new ItemStack(WhatModBlocks.TALL_VAIN_PLANT.get()), new ItemStack(WhatModBlocks.VAIN_PLANT.get())).test(stack);
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// For the IN_WATER placement, both the block at the position and the one directly above
		// must be Blocks.f_49990_, so a spot only one block deep fails.
		SpawnPlacements.m_21754_(WhatModEntities.FLESH_LEECH.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ defaults and overrides six values; f_22279_ at 0.3 is the
		// value the move control multiplies into f1, and SWIM_SPEED is set to the same 0.3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}
