/*
 * Declares a beneficial mob effect with one fixed color integer and no overridden behavior.
 */
package net.mcreator.ghostofsparta.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SoulOfHadesMobEffect extends MobEffect {
	public SoulOfHadesMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13408513);
	}
}
