// Stand-in for the host (Minecraft): a player using an item on a block position (host-side constructor).
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;

public record UseOnContext(Player player, InteractionHand hand, BlockPos pos) {
}
