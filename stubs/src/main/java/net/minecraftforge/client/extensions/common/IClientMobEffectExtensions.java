// Stand-in for the host (Forge): client-side properties of a mob effect.
package net.minecraftforge.client.extensions.common;

import net.minecraft.world.effect.MobEffectInstance;

public interface IClientMobEffectExtensions {
	default boolean isVisibleInGui(MobEffectInstance effect) {
		return true;
	}
}
