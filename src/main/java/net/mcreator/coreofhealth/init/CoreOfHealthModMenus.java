/*
 * Holds the one menu type for the health menu, built from HealthmenuMenu's (id, inventory)
 * constructor, and registers it as "healthmenu" when the menu-type registry event fires.
 */
package net.mcreator.coreofhealth.init;

import net.mcreator.coreofhealth.world.inventory.HealthmenuMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus, which is where Forge posts registry events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CoreOfHealthModMenus {
	public static final MenuType<HealthmenuMenu> HEALTHMENU = new MenuType<>(HealthmenuMenu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The name has to be set before registerAll, which files the entry under it.
		HEALTHMENU.setRegistryName("healthmenu");
		event.getRegistry().registerAll(HEALTHMENU);
	}
}
