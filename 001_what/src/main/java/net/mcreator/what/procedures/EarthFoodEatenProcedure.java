/*
 * Sends a server player to the world keyed by World.field_234918_g_, at that world's
 * func_241135_u_() position with 1 added to the middle coordinate, keeping the player's
 * field_70177_z and field_70125_A.
 */
package net.mcreator.what.procedures;

import java.util.Map;

import net.mcreator.what.What2Mod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class EarthFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				What2Mod.LOGGER.warn("Failed to load dependency entity for procedure EarthFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// Other entity kinds, and the side where field_72995_K is true, do nothing.
			if (!_ent.field_70170_p.field_72995_K && _ent instanceof ServerPlayerEntity) {
				ServerWorld nextWorld = _ent.func_184102_h().func_71218_a(World.field_234918_g_);
				// func_71218_a can return null, and then the player stays where they are.
				if (nextWorld != null) {
					((ServerPlayerEntity) _ent).func_200619_a(nextWorld, nextWorld.func_241135_u_().func_177958_n(),
							nextWorld.func_241135_u_().func_177956_o() + 1, nextWorld.func_241135_u_().func_177952_p(), _ent.field_70177_z,
							_ent.field_70125_A);
				}
			}
		}
	}
}
