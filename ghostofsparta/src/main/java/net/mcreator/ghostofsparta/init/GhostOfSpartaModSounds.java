/*
 * Declares the mod's sound events as deferred entries in one register for the ghost_of_sparta
 * namespace. Each field pairs a registry name with a supplier that builds the SoundEvent through
 * m_262824_ from a ResourceLocation with the same namespace and path. No SoundEvent is built when
 * the class loads: the suppliers run only when REGISTRY performs its registration. Each sound is
 * reached afterwards through its field's get().
 */
package net.mcreator.ghostofsparta.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Sound events for the "ghost_of_sparta" namespace. Each entry is created only when this register
 * runs its registration, once REGISTRY is attached to the mod event bus, so calling get() on a
 * field before then fails.
 */
public class GhostOfSpartaModSounds {
	/**
	 * Every register call below adds to this one register, and static initializers run top to
	 * bottom, so entries are registered in the order the fields are declared. Registering the same
	 * name twice throws while the class initializes, so a new id must not repeat an existing one.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ghost_of_sparta");
	/**
	 * The registry name and the ResourceLocation path are the same string for every entry, so both
	 * name one sound id. Renaming one without the other splits them apart. The path is the key
	 * looked up in sounds.json, so renaming it without updating the JSON leaves the sound with no
	 * definition.
	 */
	public static final RegistryObject<SoundEvent> BLADES_OF_CHAOS_ATTACK_SOUND_1 = REGISTRY.register("blades_of_chaos_attack_sound_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("ghost_of_sparta", "blades_of_chaos_attack_sound_1")));
	/**
	 * Ids must stay lowercase, as ResourceLocation requires. An uppercase letter or a space makes
	 * the ResourceLocation throw, and the register call itself builds one from the name when the
	 * class initializes.
	 */
	public static final RegistryObject<SoundEvent> BLADES_OF_CHAOS_CLAIM_SOUND = REGISTRY.register("blades_of_chaos_claim_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("ghost_of_sparta", "blades_of_chaos_claim_sound")));
	public static final RegistryObject<SoundEvent> DRAUPNIR_SPEAR_THROW_SOUND = REGISTRY.register("draupnir_spear_throw_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("ghost_of_sparta", "draupnir_spear_throw_sound")));
	public static final RegistryObject<SoundEvent> THOR_HOPING_THE_SEE_BLADES = REGISTRY.register("thor_hoping_the_see_blades",
			() -> SoundEvent.m_262824_(new ResourceLocation("ghost_of_sparta", "thor_hoping_the_see_blades")));
	public static final RegistryObject<SoundEvent> THOR_STOP_HOLDING_BACK = REGISTRY.register("thor_stop_holding_back",
			() -> SoundEvent.m_262824_(new ResourceLocation("ghost_of_sparta", "thor_stop_holding_back")));
	/**
	 * This id uses dots where most use underscores. ResourceLocation paths allow dots, but the
	 * exact string must be used everywhere this sound is referenced. "thor.angry" is a single path
	 * segment, not a nested key.
	 */
	public static final RegistryObject<SoundEvent> THOR_ANGRY = REGISTRY.register("thor.angry",
			() -> SoundEvent.m_262824_(new ResourceLocation("ghost_of_sparta", "thor.angry")));
	public static final RegistryObject<SoundEvent> THOR_FIGHT_THEME = REGISTRY.register("thor_fight_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("ghost_of_sparta", "thor_fight_theme")));
	public static final RegistryObject<SoundEvent> THOR_SHOW_ME_THAT_GOD_KILLER = REGISTRY.register("thor_show_me_that_god_killer",
			() -> SoundEvent.m_262824_(new ResourceLocation("ghost_of_sparta", "thor_show_me_that_god_killer")));
	public static final RegistryObject<SoundEvent> THOR_ONE_OF_US_WILL_DIE_TODAY = REGISTRY.register("thor_one_of_us_will_die_today",
			() -> SoundEvent.m_262824_(new ResourceLocation("ghost_of_sparta", "thor_one_of_us_will_die_today")));
	/**
	 * These one-line entries differ from the wrapped ones only in layout. The name and the path
	 * still have to match exactly.
	 */
	public static final RegistryObject<SoundEvent> KRATOS_A1 = REGISTRY.register("kratos_a1", () -> SoundEvent.m_262824_(new ResourceLocation("ghost_of_sparta", "kratos_a1")));
	public static final RegistryObject<SoundEvent> KRATOS_A2 = REGISTRY.register("kratos_a2", () -> SoundEvent.m_262824_(new ResourceLocation("ghost_of_sparta", "kratos_a2")));
	public static final RegistryObject<SoundEvent> KRATOS_ANGRY = REGISTRY.register("kratos_angry", () -> SoundEvent.m_262824_(new ResourceLocation("ghost_of_sparta", "kratos_angry")));
	public static final RegistryObject<SoundEvent> GUARDIAN_SHIELD_OPENING_SOUND = REGISTRY.register("guardian_shield_opening_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("ghost_of_sparta", "guardian_shield_opening_sound")));
	public static final RegistryObject<SoundEvent> GUARDIAN_SHIELD_HIT_SOUND = REGISTRY.register("guardian_shield_hit_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("ghost_of_sparta", "guardian_shield_hit_sound")));
	public static final RegistryObject<SoundEvent> HELWALKER_HURT_SOUND = REGISTRY.register("helwalker_hurt_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("ghost_of_sparta", "helwalker_hurt_sound")));
	public static final RegistryObject<SoundEvent> HELWALKER_AMBIENT = REGISTRY.register("helwalker_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("ghost_of_sparta", "helwalker_ambient")));
	public static final RegistryObject<SoundEvent> BLADES_OF_CHAOS_CRITICAL_HIT_SOUND = REGISTRY.register("blades_of_chaos_critical_hit_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("ghost_of_sparta", "blades_of_chaos_critical_hit_sound")));
	public static final RegistryObject<SoundEvent> BLADES_OF_CHAOS_CLASSIC_HIT_SOUND = REGISTRY.register("blades_of_chaos_classic_hit_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("ghost_of_sparta", "blades_of_chaos_classic_hit_sound")));
	public static final RegistryObject<SoundEvent> BLADES_OF_CHAOS_HIT_SOUND_FIXED = REGISTRY.register("blades_of_chaos_hit_sound_fixed",
			() -> SoundEvent.m_262824_(new ResourceLocation("ghost_of_sparta", "blades_of_chaos_hit_sound_fixed")));
	public static final RegistryObject<SoundEvent> THE_HAMMER_OF_THOR = REGISTRY.register("the_hammer_of_thor", () -> SoundEvent.m_262824_(new ResourceLocation("ghost_of_sparta", "the_hammer_of_thor")));
	/**
	 * This id uses dots throughout, like thor.angry. The field name turns each dot into an
	 * underscore, so searching the code for the field name will not find the id string that
	 * sounds.json and other references use.
	 */
	public static final RegistryObject<SoundEvent> THOR_DEATH_SOUND_BSY = REGISTRY.register("thor.death.sound.bsy", () -> SoundEvent.m_262824_(new ResourceLocation("ghost_of_sparta", "thor.death.sound.bsy")));
	public static final RegistryObject<SoundEvent> BLADES_OF_CHAOS_CLAIM_SOUND_LONG_VERSION = REGISTRY.register("blades_of_chaos_claim_sound_long_version",
			() -> SoundEvent.m_262824_(new ResourceLocation("ghost_of_sparta", "blades_of_chaos_claim_sound_long_version")));
	public static final RegistryObject<SoundEvent> MAIN_MENU_THEME = REGISTRY.register("main_menu_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("ghost_of_sparta", "main_menu_theme")));
	/**
	 * A dot sits inside an otherwise underscored id. The field name turns it into an underscore,
	 * giving THE_END_BEGINS_0_5_ECHO, so lowercasing the field name does not give back the id.
	 */
	public static final RegistryObject<SoundEvent> THE_END_BEGINS_0_5_ECHO = REGISTRY.register("the_end_begins_0.5_echo",
			() -> SoundEvent.m_262824_(new ResourceLocation("ghost_of_sparta", "the_end_begins_0.5_echo")));
	/**
	 * Both Zeus ids are dot-separated while most ids here use underscores. Any code or JSON naming
	 * these sounds must keep the dots.
	 */
	public static final RegistryObject<SoundEvent> ZEUS_FIGHT_THEME = REGISTRY.register("zeus.fight.theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("ghost_of_sparta", "zeus.fight.theme")));
	public static final RegistryObject<SoundEvent> ZEUS_SPAWN_TALK = REGISTRY.register("zeus.spawn.talk",
			() -> SoundEvent.m_262824_(new ResourceLocation("ghost_of_sparta", "zeus.spawn.talk")));
	/**
	 * EOTT_MUSIC and EOTT_MUSIC_TOOL are two separate ids, each needing its own sounds.json entry.
	 * New entries can go after them without changing the order of the earlier ones.
	 */
	public static final RegistryObject<SoundEvent> EOTT_MUSIC = REGISTRY.register("eott_music", () -> SoundEvent.m_262824_(new ResourceLocation("ghost_of_sparta", "eott_music")));
	public static final RegistryObject<SoundEvent> EOTT_MUSIC_TOOL = REGISTRY.register("eott_music_tool",
			() -> SoundEvent.m_262824_(new ResourceLocation("ghost_of_sparta", "eott_music_tool")));
}
