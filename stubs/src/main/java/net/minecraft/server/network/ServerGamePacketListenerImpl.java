// Stand-in for the host (Minecraft): a server player's side of its connection.
package net.minecraft.server.network;

import net.minecraft.network.Connection;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public final Connection f_9742_;
	public final ServerPlayer player;

	public ServerGamePacketListenerImpl(Connection connection, ServerPlayer player) {
		f_9742_ = connection;
		this.player = player;
		player.f_8906_ = this;
	}
}
