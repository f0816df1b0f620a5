// Stand-in for the host (Minecraft): a player on the server.
package net.minecraft.server.level;

import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerGamePacketListenerImpl f_8906_;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}
