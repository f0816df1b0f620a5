// Stand-in for the host (Minecraft): a player on the client.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractClientPlayer extends Player {
	public AbstractClientPlayer(ClientLevel level) {
		super(level);
	}
}
