// Stand-in for Minecraft's LivingEntity (not the real class).
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;
public abstract class LivingEntity extends Entity {
	Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	float health, speed, zza, yya;
	public float f_20883_, f_20885_;
	protected Player f_20888_;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		DefaultAttributes.m_22297_(type).values.forEach((a, v) -> attributes.put(a, new AttributeInstance(a, v)));
		health = m_21233_();
	}
	public static AttributeSupplier.Builder m_21183_() { return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(ForgeMod.SWIM_SPEED.get()); }
	public AttributeInstance m_21051_(Attribute a) { return attributes.get(a); }
	public float m_21233_() { return (float) m_21051_(Attributes.f_22276_).m_22135_(); }
	public void m_7910_(float s) { speed = s; }
	public float m_6113_() { return speed; }
	public void m_21564_(float v) { zza = v; }
	public void m_21567_(float v) { yya = v; }
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	public void m_21166_(EquipmentSlot slot) {}
	public boolean m_6040_() { return false; }
	public MobType m_6336_() { return MobType.f_21640_; }
	public float m_6134_() { return 1; }
	public SoundEvent m_7975_(DamageSource ds) { return null; }
	public SoundEvent m_5592_() { return null; }
	protected int m_213860_() { return 0; }
	public boolean m_6469_(DamageSource source, float amount) {
		// The full amount is subtracted, with no armor, invulnerability ticks or Forge hurt events
		// as in Minecraft.
		if (!m_6084_() || health <= 0) return false;
		if (source.m_7639_() instanceof Player p) f_20888_ = p;
		health -= amount;
		if (health <= 0) m_6667_(source);
		return true;
	}
	public void m_6667_(DamageSource source) {
		if (f_20888_ != null) {
			LivingExperienceDropEvent e = new LivingExperienceDropEvent(this, f_20888_, m_213860_());
			MinecraftForge.EVENT_BUS.post(e);
			if (e.getDroppedExperience() > 0) m_9236_().m_7967_(new ExperienceOrb(m_9236_(), m_20185_(), m_20186_(), m_20189_(), e.getDroppedExperience()));
		}
		// Removes the entity at once; Minecraft keeps it for the death animation and drops loot.
		m_146870_();
	}
	public void m_8119_() {
		// The event's cancellation is not checked; in Forge a cancelled tick event skips the rest
		// of the tick.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_8119_();
		m_8107_();
	}
	public void m_8107_() {}
}
