// Stand-in for the host (Minecraft): the sound category.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
