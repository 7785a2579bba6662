// Stand-in.
package net.minecraftforge.event;

import java.util.*;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent extends Event {
	/**
	 * Forge posts one per registry; this one serves all types.
	 */
	public static class Register<T extends ForgeRegistryEntry<?>> extends RegistryEvent {
		public final Map<String, Object> entries = new LinkedHashMap<>();
		public Register<T> getRegistry() { return this; }
		@SafeVarargs
		public final void registerAll(T... values) { for (T value : values) entries.put(value.getRegistryName(), value); }
	}
}
