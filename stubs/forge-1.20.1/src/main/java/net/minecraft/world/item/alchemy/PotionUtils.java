// Stand-in for Minecraft's PotionUtils (not the real class).
package net.minecraft.world.item.alchemy;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
public class PotionUtils {
	public static ItemStack m_43549_(ItemStack stack, Potion potion) { stack.m_41784_().m_128359_("Potion", String.valueOf(ForgeRegistries.POTIONS.getKey(potion))); return stack; }
	/**
	 * A stack with no tag gives null; Minecraft returns the empty potion.
	 */
	public static Potion m_43579_(ItemStack stack) { return stack.m_41783_() == null ? null : ForgeRegistries.POTIONS.getValue(new ResourceLocation(stack.m_41783_().m_128461_("Potion"))); }
}
