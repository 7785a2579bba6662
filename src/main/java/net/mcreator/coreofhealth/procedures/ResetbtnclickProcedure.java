/*
 * Handles the RESET? button. It acts only when the "checkbox:resetmark" checkbox in guistate is
 * ticked and the level is "Fitnes Man". It then sets the world level back to "No Level", syncs it,
 * and gives a player 10983 experience points.
 */
package net.mcreator.coreofhealth.procedures;

import java.util.HashMap;

import net.mcreator.coreofhealth.network.CoreOfHealthModVariables;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ResetbtnclickProcedure {
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// A missing key, an unticked box, or a level other than "Fitnes Man" leaves everything
		// unchanged.
		if (guistate.containsKey("checkbox:resetmark") && (((Checkbox) guistate.get("checkbox:resetmark")).m_93840_() == true)) {
			if (CoreOfHealthModVariables.WorldVariables.get(world).healthCorelvl.equals("Fitnes Man")) {
				CoreOfHealthModVariables.WorldVariables.get(world).healthCorelvl = "No Level";
				CoreOfHealthModVariables.WorldVariables.get(world).syncData(world);
				// The level is reset even if the entity is not a Player; only the experience
				// reward needs a Player.
				if (entity instanceof Player _player)
					_player.m_6756_(10983);
			}
		}
	}
}
