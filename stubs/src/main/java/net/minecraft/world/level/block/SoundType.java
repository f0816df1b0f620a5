// Stand-in for the host (Minecraft): the sounds of a block.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType f_56742_ = new SoundType("stone");
}
