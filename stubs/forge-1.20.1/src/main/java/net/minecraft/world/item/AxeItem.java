// Stand-in for Minecraft's AxeItem (not the real class).
package net.minecraft.world.item;
import com.google.common.collect.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.*;
public class AxeItem extends TieredItem {
	float attackDamage, attackSpeed;
	public AxeItem(Tier tier, float damage, float speed, Item.Properties p) { super(tier, p); attackDamage = damage + tier.m_6631_(); attackSpeed = speed; }
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) { return SwordItem.modifiers(slot, attackDamage, attackSpeed); }
	/**
	 * Only stripping is reported; Forge's axe also claims dig, scrape and wax-off actions.
	 */
	public boolean canPerformAction(ItemStack stack, ToolAction action) { return action == ToolActions.AXE_STRIP; }
	public InteractionResult m_6225_(UseOnContext c) {
		BlockState s = c.m_43725_().m_8055_(c.m_8083_()).getToolModifiedState(c, ToolActions.AXE_STRIP, false);
		if (s == null) return InteractionResult.PASS;
		c.m_43725_().m_7731_(c.m_8083_(), s, 11);
		if (c.m_43723_() != null) c.m_43722_().m_41622_(1, c.m_43723_(), p -> {});
		return InteractionResult.SUCCESS;
	}
}
