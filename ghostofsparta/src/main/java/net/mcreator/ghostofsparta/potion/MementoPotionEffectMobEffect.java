/*
 * Defines a beneficial mob effect with a fixed color integer and no behavior of its own beyond
 * MobEffect's.
 */
package net.mcreator.ghostofsparta.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MementoPotionEffectMobEffect extends MobEffect {
	public MementoPotionEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710887);
	}
}
