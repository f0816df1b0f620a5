// Stand-in for the host (PlayerAnimator): animations by id; with no animation files each is 20 ticks long.
package dev.kosmx.playerAnim.minecraftApi;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;
import net.minecraft.resources.ResourceLocation;

public class PlayerAnimationRegistry {
	public static KeyframeAnimation getAnimation(ResourceLocation id) {
		return new KeyframeAnimation(id, 20);
	}
}
