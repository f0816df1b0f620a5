// Stand-in for the host (Forge): a channel whose messages are encoded, decoded and handled at once.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;

/**
 * Each message is encoded and then at once decoded and handed to its handler on the calling
 * thread, unlike Forge, which sends the bytes over the connection and handles them on arrival;
 * messages to the client are also added to the connection's received list.
 */
public class SimpleChannel {
	private record Message<M>(int id, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final Map<Class<?>, Message<?>> byClass = new HashMap<>();
	private final Map<Integer, Message<?>> byId = new HashMap<>();

	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		Message<M> m = new Message<>(id, encoder, decoder, handler);
		if (byId.putIfAbsent(id, m) != null)
			throw new IllegalArgumentException("Duplicate message id " + id);
		byClass.put(type, m);
	}

	public <M> void sendToServer(M message) {
		send(message, Minecraft.m_91087_().connection, NetworkDirection.PLAY_TO_SERVER);
	}

	public <M> void sendTo(M message, Connection connection, NetworkDirection direction) {
		send(message, connection, direction);
	}

	@SuppressWarnings("unchecked")
	private <M> void send(M message, Connection connection, NetworkDirection direction) {
		Message<M> out = (Message<M>) byClass.get(message.getClass());
		if (out == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeInt(out.id);
		out.encoder.accept(message, buf);
		Message<Object> in = (Message<Object>) byId.get(buf.readInt());
		Object decoded = in.decoder.apply(buf);
		boolean toServer = direction == NetworkDirection.PLAY_TO_SERVER;
		if (!toServer)
			connection.received.add(decoded);
		NetworkEvent.Context context = new NetworkEvent.Context(direction, toServer ? connection.player : null);
		in.handler.accept(decoded, () -> context);
	}
}
