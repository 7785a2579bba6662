// Stand-in.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, BiConsumer> handlers = new HashMap<>();
	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) { handlers.put(type, handler); }
	/**
	 * Skips encoding and decoding; Forge serializes the message through the buffer.
	 */
	public void sendToServer(Object message) { handlers.get(message.getClass()).accept(message, (Supplier<NetworkEvent.Context>) () -> new NetworkEvent.Context((ServerPlayer) Minecraft.m_91087_().f_91074_)); }
}
