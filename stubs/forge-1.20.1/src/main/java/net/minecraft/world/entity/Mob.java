// Stand-in for Minecraft's Mob (not the real class).
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.control.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.pathfinder.*;
public abstract class Mob extends LivingEntity {
	protected int f_21364_;
	protected MoveControl f_21342_;
	protected PathNavigation f_21344_;
	public GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	boolean noAi;
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		f_21342_ = new MoveControl(this);
		f_21344_ = m_6037_(level);
		if (level != null && !level.m_5776_()) m_8099_();
	}
	protected void m_8099_() {}
	protected PathNavigation m_6037_(Level level) { return new PathNavigation(this, level); }
	public PathNavigation m_21573_() { return f_21344_; }
	public MoveControl m_21566_() { return f_21342_; }
	public void m_21557_(boolean b) { noAi = b; }
	public void m_21441_(BlockPathTypes t, float v) {}
	public static AttributeSupplier.Builder m_21552_() { return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16); }
	protected int m_213860_() { return f_21364_; }
	public SoundEvent m_7515_() { return null; }
	public Object m_6518_(ServerLevelAccessor level, Object difficulty, MobSpawnType reason, Object data, CompoundTag tag) { return data; }
	public boolean m_6914_(LevelReader level) { return level.m_45784_(this); }
	/**
	 * Only the move control runs; Minecraft's AI step also ticks goals, targeting, navigation,
	 * look and jump control.
	 */
	public void m_8107_() { if (!noAi) f_21342_.m_8126_(); }
}
