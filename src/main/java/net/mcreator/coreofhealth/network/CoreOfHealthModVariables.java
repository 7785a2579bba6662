/*
 * Keeps one world-wide text value, the health core level, as saved data. On a server level it is
 * fetched from, or created in, that level's data storage under DATA_NAME. Any other world gets a
 * single shared client-side instance. Writers change healthCorelvl and then call syncData.
 */
package net.mcreator.coreofhealth.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class CoreOfHealthModVariables {
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "core_of_health_worldvars";
		static WorldVariables clientSide = new WorldVariables();
		/**
		 * New data, and the client-side copy, start as "No Level".
		 */
		public String healthCorelvl = "No Level";

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			// Reads the same key that m_7176_ writes, so the two keys must stay identical.
			data.healthCorelvl = tag.m_128461_("healthCorelvl");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128359_("healthCorelvl", healthCorelvl);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Calls m_77762_ on this data; this method sends nothing to clients.
			this.m_77762_();
		}

		public static WorldVariables get(LevelAccessor world) {
			// Any world that is not a ServerLevel, null included, gets the one static clientSide
			// object, which this class never loads or saves.
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
