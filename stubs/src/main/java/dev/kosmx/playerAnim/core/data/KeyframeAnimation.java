// Stand-in for the host (PlayerAnimator): an animation, known here only by its id and length in ticks.
package dev.kosmx.playerAnim.core.data;

import net.minecraft.resources.ResourceLocation;

public record KeyframeAnimation(ResourceLocation id, int endTick) {
}
