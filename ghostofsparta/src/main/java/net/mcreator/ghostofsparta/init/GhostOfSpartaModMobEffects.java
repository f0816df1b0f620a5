/*
 * Registers nine mob effects under the ghost_of_sparta namespace through a Forge deferred
 * register. Each entry pairs a registry path with a supplier that constructs that effect class
 * when the registry event runs. The RegistryObject fields give the rest of the mod a lazy handle
 * to each registered instance, and none of them can be read with get() until registration has
 * happened.
 */
package net.mcreator.ghostofsparta.init;

import net.mcreator.ghostofsparta.potion.FreezingColdMobEffect;
import net.mcreator.ghostofsparta.potion.GhostOfSpartaPotionEffectMobEffect;
import net.mcreator.ghostofsparta.potion.IdunnApplePotionEffectMobEffect;
import net.mcreator.ghostofsparta.potion.LegacyPotionEffectMobEffect;
import net.mcreator.ghostofsparta.potion.MementoPotionEffectMobEffect;
import net.mcreator.ghostofsparta.potion.SoulOfHadesMobEffect;
import net.mcreator.ghostofsparta.potion.SoulOfHerculesMobEffect;
import net.mcreator.ghostofsparta.potion.SpartanRagePotionEffectMobEffect;
import net.mcreator.ghostofsparta.potion.TheSoundOfTheWindMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GhostOfSpartaModMobEffects {
	/**
	 * None of the effects below is created unless this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ghost_of_sparta");
	/**
	 * The supplier builds one new instance at registration time. The field holds only a reference,
	 * so code that needs the effect should keep the RegistryObject or call get() after
	 * registration.
	 */
	public static final RegistryObject<MobEffect> GHOST_OF_SPARTA_POTION_EFFECT = REGISTRY.register("ghost_of_sparta_potion_effect", () -> new GhostOfSpartaPotionEffectMobEffect());
	public static final RegistryObject<MobEffect> IDUNN_APPLE_POTION_EFFECT = REGISTRY.register("idunn_apple_potion_effect", () -> new IdunnApplePotionEffectMobEffect());
	public static final RegistryObject<MobEffect> SOUL_OF_HADES = REGISTRY.register("soul_of_hades", () -> new SoulOfHadesMobEffect());
	public static final RegistryObject<MobEffect> THE_SOUND_OF_THE_WIND = REGISTRY.register("the_sound_of_the_wind", () -> new TheSoundOfTheWindMobEffect());
	public static final RegistryObject<MobEffect> MEMENTO_POTION_EFFECT = REGISTRY.register("memento_potion_effect", () -> new MementoPotionEffectMobEffect());
	public static final RegistryObject<MobEffect> SOUL_OF_HERCULES = REGISTRY.register("soul_of_hercules", () -> new SoulOfHerculesMobEffect());
	public static final RegistryObject<MobEffect> LEGACY_POTION_EFFECT = REGISTRY.register("legacy_potion_effect", () -> new LegacyPotionEffectMobEffect());
	public static final RegistryObject<MobEffect> SPARTAN_RAGE_POTION_EFFECT = REGISTRY.register("spartan_rage_potion_effect", () -> new SpartanRagePotionEffectMobEffect());
	/**
	 * The string passed to register becomes the path of the effect's id under ghost_of_sparta.
	 * Changing it changes the id that every lookup of this effect uses.
	 */
	public static final RegistryObject<MobEffect> FREEZING_COLD = REGISTRY.register("freezing_cold", () -> new FreezingColdMobEffect());
}
