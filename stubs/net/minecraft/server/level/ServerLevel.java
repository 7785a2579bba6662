// Stand-in.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.saveddata.SavedData;

public class ServerLevel extends Level {
	private final DataStorage dataStorage = new DataStorage();
	public DataStorage m_8895_() { return dataStorage; }
	public static class DataStorage {
		private final Map<String, SavedData> data = new HashMap<>();
		/**
		 * load is never called; Minecraft reads saved files with it.
		 */
		public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) { return (T) data.computeIfAbsent(name, n -> create.get()); }
	}
}
