/*
 * Carries one menu button press as four ints: a button id and an x, y, z position. The int
 * constructor builds it on the sender, and buffer writes the four ints. The buffer constructor
 * reads them back in that order. handler queues handleButtonAction so the matching procedure runs
 * for the player who sent it.
 */
package net.mcreator.coreofhealth.network;

import java.util.function.Supplier;

import net.mcreator.coreofhealth.procedures.ClickedUpgradeButtonProcedure;
import net.mcreator.coreofhealth.procedures.ResetbtnclickProcedure;
import net.mcreator.coreofhealth.world.inventory.HealthmenuMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class HealthmenuButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Read order must match buffer's write order: id, x, y, z. A mismatch silently swaps fields.
	 */
	public HealthmenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public HealthmenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(HealthmenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(HealthmenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued with enqueueWork and not run inside the packet callback. getSender
		// supplies the player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Button 0 runs the upgrade procedure and button 1 the reset procedure, both with the player's
	 * level. Any other id, for example 2, runs neither.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			ClickedUpgradeButtonProcedure.execute(entity.f_19853_, entity);
		}
		if (buttonID == 1) {
			// Reset also gets HealthmenuMenu's static guistate map, the one instance shared by
			// every menu.
			ResetbtnclickProcedure.execute(entity.f_19853_, entity, HealthmenuMenu.guistate);
		}
	}
}
