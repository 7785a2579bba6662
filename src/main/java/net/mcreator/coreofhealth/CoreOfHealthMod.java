/*
 * Creates the mod's network channel and, when the mod class is constructed, registers the
 * health-menu button message on it. Its encoder, decoder and handler are known before any button
 * press is sent.
 */
package net.mcreator.coreofhealth;

import net.mcreator.coreofhealth.network.HealthmenuButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("core_of_health")
public class CoreOfHealthMod {
	public static final String MODID = "core_of_health";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The version supplier and both acceptance checks use the same constant, so client and server
	 * match only when both report "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public CoreOfHealthMod() {
		// Discriminator 0 is taken by this message; any further message type on this channel needs
		// its own id.
		PACKET_HANDLER.registerMessage(0, HealthmenuButtonMessage.class, HealthmenuButtonMessage::buffer, HealthmenuButtonMessage::new,
				HealthmenuButtonMessage::handler);
	}
}
