// Stand-in for the host (Forge): the context a message is handled in.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public record Context(NetworkDirection getDirection, ServerPlayer getSender) {
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}
