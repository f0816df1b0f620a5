// Stand-in for the host (Forge): the spawn message that client entity factories take.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
