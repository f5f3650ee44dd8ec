// Stand-in for Minecraft's VillagerProfession (not the real class).
package net.minecraft.world.entity.npc;
import java.util.*;
public record VillagerProfession(String f_35600_) {
	public static List<VillagerProfession> ALL = new ArrayList<>();
	public static VillagerProfession f_35585_ = of("none"), f_35586_ = of("armorer"), f_35587_ = of("butcher"), f_35588_ = of("cartographer"), f_35589_ = of("cleric"), f_35590_ = of("farmer"), f_35591_ = of("fisherman"),
			f_35592_ = of("fletcher"), f_35593_ = of("leatherworker"), f_35594_ = of("librarian"), f_35595_ = of("mason"), f_35596_ = of("nitwit"), f_35597_ = of("shepherd"), f_35598_ = of("toolsmith"), f_35599_ = of("weaponsmith");
	/**
	 * Collects each profession in a plain list; Minecraft registers professions in a registry.
	 */
	static VillagerProfession of(String name) { VillagerProfession p = new VillagerProfession(name); ALL.add(p); return p; }
	public String toString() { return f_35600_; }
}
