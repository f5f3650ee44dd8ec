// Stand-in for Minecraft's VillagerTrades (not the real class).
package net.minecraft.world.entity.npc;
import java.util.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.trading.*;
public class VillagerTrades {
	/**
	 * Empty here; Minecraft fills it with vanilla trades held in arrays.
	 */
	public static Map<VillagerProfession, Map<Integer, List<ItemListing>>> f_35627_ = new LinkedHashMap<>();
	public interface ItemListing { MerchantOffer m_213663_(Entity trader, RandomSource random); }
}
