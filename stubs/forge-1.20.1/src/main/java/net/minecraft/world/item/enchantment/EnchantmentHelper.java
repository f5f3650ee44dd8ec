// Stand-in for Minecraft's EnchantmentHelper (not the real class).
package net.minecraft.world.item.enchantment;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
public class EnchantmentHelper {
	public static int m_44843_(Enchantment e, ItemStack stack) {
		// Reads a compound keyed by id, where Minecraft stores a list.
		return stack.m_41619_() || stack.m_41783_() == null ? 0 : stack.m_41783_().m_128469_("Enchantments").m_128451_(String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(e)));
	}
}
