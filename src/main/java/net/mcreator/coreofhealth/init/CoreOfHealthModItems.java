/*
 * Creates the mod's four items and collects them in a list. It registers them all in one call when
 * the item registry event fires on the mod bus.
 */
package net.mcreator.coreofhealth.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.coreofhealth.item.GhostmixItem;
import net.mcreator.coreofhealth.item.GhostslurryItem;
import net.mcreator.coreofhealth.item.HealthcoreItem;
import net.mcreator.coreofhealth.item.HealthcorepartItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CoreOfHealthModItems {
	/**
	 * Must stay declared above the item fields: static initializers run in text order, and
	 * register would otherwise add to a null list.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item HEALTHCOREPART = register(new HealthcorepartItem());
	public static final Item HEALTHCORE = register(new HealthcoreItem());
	public static final Item GHOSTMIX = register(new GhostmixItem());
	public static final Item GHOSTSLURRY = register(new GhostslurryItem());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Registration follows declaration order; each item sets its registry name in its own
		// constructor.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
