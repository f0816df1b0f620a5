// Stand-in for the host (Minecraft): a block state (only the default one).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {
}
