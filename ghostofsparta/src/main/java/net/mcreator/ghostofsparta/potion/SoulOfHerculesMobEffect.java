/*
 * A beneficial mob effect carrying a fixed color integer, with nothing overridden.
 */
package net.mcreator.ghostofsparta.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SoulOfHerculesMobEffect extends MobEffect {
	public SoulOfHerculesMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}
}
