/*
 * A beneficial mob effect with a fixed color integer and no custom behavior.
 */
package net.mcreator.ghostofsparta.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TheSoundOfTheWindMobEffect extends MobEffect {
	public TheSoundOfTheWindMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3342337);
	}
}
