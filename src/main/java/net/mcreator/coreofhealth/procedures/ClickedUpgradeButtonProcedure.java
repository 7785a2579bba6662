/*
 * Handles the Upgrade button. If slot 1 of the player's open menu holds a health core part and the
 * world level is below "Fitnes Man", it empties that slot. It then moves the world-wide level one
 * step along No Level, Weak Man, Normal, Athlete, Fitnes Man and syncs the change.
 */
package net.mcreator.coreofhealth.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.coreofhealth.init.CoreOfHealthModItems;
import net.mcreator.coreofhealth.network.CoreOfHealthModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ClickedUpgradeButtonProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Only a ServerPlayer whose open menu supplies a slot map is checked against the real
		// slot; any other entity gets the fallback stack instead.
		if (entity == null)
			return;
		// Slot 1 of the open menu must hold a health core part
		if ((((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
				? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()) == CoreOfHealthModItems.HEALTHCOREPART
				&& !CoreOfHealthModVariables.WorldVariables.get(world).healthCorelvl.equals("Fitnes Man")) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
				// Pushes the emptied slot to the client.
				_player.f_36096_.m_38946_();
			}
			if (CoreOfHealthModVariables.WorldVariables.get(world).healthCorelvl.equals("No Level")) {
				// Example: at "Normal" with a part in slot 1, the slot empties and the level
				// becomes "Athlete". Each step syncs right after it is written.
				CoreOfHealthModVariables.WorldVariables.get(world).healthCorelvl = "Weak Man";
				CoreOfHealthModVariables.WorldVariables.get(world).syncData(world);
			} else if (CoreOfHealthModVariables.WorldVariables.get(world).healthCorelvl.equals("Weak Man")) {
				CoreOfHealthModVariables.WorldVariables.get(world).healthCorelvl = "Normal";
				CoreOfHealthModVariables.WorldVariables.get(world).syncData(world);
			} else if (CoreOfHealthModVariables.WorldVariables.get(world).healthCorelvl.equals("Normal")) {
				CoreOfHealthModVariables.WorldVariables.get(world).healthCorelvl = "Athlete";
				CoreOfHealthModVariables.WorldVariables.get(world).syncData(world);
			} else if (CoreOfHealthModVariables.WorldVariables.get(world).healthCorelvl.equals("Athlete")) {
				CoreOfHealthModVariables.WorldVariables.get(world).healthCorelvl = "Fitnes Man";
				CoreOfHealthModVariables.WorldVariables.get(world).syncData(world);
			}
		}
	}
}
