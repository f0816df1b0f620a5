// Stand-in for the host (Minecraft): the vanilla effects the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19601_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16262179); // instant health
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 13458603); // regeneration
}
