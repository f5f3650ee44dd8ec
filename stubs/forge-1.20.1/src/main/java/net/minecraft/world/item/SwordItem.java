// Stand-in for Minecraft's SwordItem (not the real class).
package net.minecraft.world.item;
import com.google.common.collect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
/**
 * Reports no tool actions, unlike Forge's sword, which claims dig and sweep.
 */
public class SwordItem extends TieredItem {
	float attackDamage, attackSpeed;
	public SwordItem(Tier tier, int damage, float speed, Item.Properties p) { super(tier, p); attackDamage = damage + tier.m_6631_(); attackSpeed = speed; }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { stack.m_41622_(1, attacker, e -> e.m_21166_(EquipmentSlot.MAINHAND)); return true; }
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) { return modifiers(slot, attackDamage, attackSpeed); }
	static Multimap<Attribute, AttributeModifier> modifiers(EquipmentSlot slot, double damage, double speed) {
		if (slot != EquipmentSlot.MAINHAND) return ImmutableMultimap.of();
		return ImmutableMultimap.of(Attributes.f_22281_, new AttributeModifier(f_41374_, "Weapon modifier", damage, AttributeModifier.Operation.ADDITION), Attributes.f_22283_,
				new AttributeModifier(f_41375_, "Weapon modifier", speed, AttributeModifier.Operation.ADDITION));
	}
}
