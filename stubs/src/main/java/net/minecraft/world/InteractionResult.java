// Stand-in for the host (Minecraft): the outcome of using an item on something.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
