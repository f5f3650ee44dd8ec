// Stand-in for Minecraft's EnchantmentHelper.
package net.minecraft.world.item.enchantment;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
public class EnchantmentHelper {
	public static int m_44843_(Enchantment e, ItemStack stack) {
		if (stack.m_41619_() || stack.m_41783_() == null || !(stack.m_41783_().m_128423_("Enchantments") instanceof ListTag list)) return 0;
		String id = String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(e));
		for (Tag t : list)
			if (((CompoundTag) t).m_128461_("id").equals(id)) return ((CompoundTag) t).m_128451_("lvl");
		return 0;
	}
}
