/*
 * Holds one world-wide number, Day, as saved data. On a server level it is loaded from, or first
 * created in, the level's data storage under DATA_NAME, and it is written back as a double tag.
 * Any other world gets one shared in-memory instance instead.
 */
package net.mcreator.what.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class WhatModVariables {
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "what_worldvars";
		public double Day = 0;
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.Day = tag.m_128459_("Day");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("Day", Day);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Only marks the data dirty, so that it is written at the next save.
			this.m_77762_();
		}

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
