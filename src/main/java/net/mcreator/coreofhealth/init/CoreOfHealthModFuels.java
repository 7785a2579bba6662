/*
 * Sets the furnace burn time of the health core part item to 3600 ticks. Every other item is left
 * unchanged.
 */
package net.mcreator.coreofhealth.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CoreOfHealthModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == CoreOfHealthModItems.HEALTHCOREPART)
			event.setBurnTime(3600);
	}
}
