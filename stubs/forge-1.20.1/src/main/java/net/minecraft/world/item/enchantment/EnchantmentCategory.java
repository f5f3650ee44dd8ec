// Stand-in for Minecraft's EnchantmentCategory (not the real class).
package net.minecraft.world.item.enchantment;
import java.util.function.*;
import net.minecraft.world.item.*;
public class EnchantmentCategory {
	Predicate<Item> delegate;
	EnchantmentCategory(Predicate<Item> delegate) { this.delegate = delegate; }
	/**
	 * The name is ignored here, while Forge's extensible enum keeps it.
	 */
	public static EnchantmentCategory create(String name, Predicate<Item> delegate) { return new EnchantmentCategory(delegate); }
	public boolean m_7454_(Item item) { return delegate.test(item); }
}
