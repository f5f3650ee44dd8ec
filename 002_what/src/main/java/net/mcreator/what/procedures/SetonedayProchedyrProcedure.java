/*
 * Resets the world-level Day counter to 1, then calls syncData so the new value is pushed out.
 */
package net.mcreator.what.procedures;

import net.mcreator.what.network.WhatModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SetonedayProchedyrProcedure {

	public static void execute(LevelAccessor world) {
		WhatModVariables.WorldVariables.get(world).Day = 1;
		WhatModVariables.WorldVariables.get(world).syncData(world);

	}

}
