/*
 * Reads the entity dependency and calls func_213293_j with the first and third components of its
 * func_213322_ci() and 1 between them.
 */
package net.mcreator.what.procedures;

import java.util.Map;

import net.mcreator.what.What2Mod;
import net.minecraft.entity.Entity;

public class ClubLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Warns only when the key is absent; a key holding null returns silently.
			if (!dependencies.containsKey("entity"))
				What2Mod.LOGGER.warn("Failed to load dependency entity for procedure ClubLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_213293_j((entity.func_213322_ci().field_72450_a), 1, (entity.func_213322_ci().field_72449_c));
	}
}
