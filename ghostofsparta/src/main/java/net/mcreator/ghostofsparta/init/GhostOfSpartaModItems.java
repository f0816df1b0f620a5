package net.mcreator.ghostofsparta.init;

import net.mcreator.ghostofsparta.item.AegirArmorItem;
import net.mcreator.ghostofsparta.item.AegirAxeItem;
import net.mcreator.ghostofsparta.item.AegirPickaxeItem;
import net.mcreator.ghostofsparta.item.AegirSwordItem;
import net.mcreator.ghostofsparta.item.AsgardainAxeItem;
import net.mcreator.ghostofsparta.item.AsgardianArmorItem;
import net.mcreator.ghostofsparta.item.AsgardianIngotItem;
import net.mcreator.ghostofsparta.item.AsgardianPickaxeItem;
import net.mcreator.ghostofsparta.item.AsgardianSteelOreItem;
import net.mcreator.ghostofsparta.item.AsgardianSwordItem;
import net.mcreator.ghostofsparta.item.BladeOfOlympusItem;
import net.mcreator.ghostofsparta.item.BladesOfChaosItem;
import net.mcreator.ghostofsparta.item.BladesOfChaosLevel1Item;
import net.mcreator.ghostofsparta.item.BladesOfChaosLevel2Item;
import net.mcreator.ghostofsparta.item.BladesOfChaosNorseLevel1Item;
import net.mcreator.ghostofsparta.item.BladesOfChaosNorseLevel2Item;
import net.mcreator.ghostofsparta.item.CenterOfGuardianShieldItem;
import net.mcreator.ghostofsparta.item.ClawsOfHadesItem;
import net.mcreator.ghostofsparta.item.DraupnirRingItem;
import net.mcreator.ghostofsparta.item.DraupnirSpearItem;
import net.mcreator.ghostofsparta.item.DwarvenArmorItem;
import net.mcreator.ghostofsparta.item.DwarvenAxeItem;
import net.mcreator.ghostofsparta.item.DwarvenPickaxeItem;
import net.mcreator.ghostofsparta.item.DwarvenSteelItem;
import net.mcreator.ghostofsparta.item.DwarvenSteelOreItem;
import net.mcreator.ghostofsparta.item.DwarvenSwordItem;
import net.mcreator.ghostofsparta.item.EOTTMusicItem;
import net.mcreator.ghostofsparta.item.FlameOfChaosItem;
import net.mcreator.ghostofsparta.item.FrozenFlameItem;
import net.mcreator.ghostofsparta.item.GhostOfSpartaMenuItem;
import net.mcreator.ghostofsparta.item.GoldOfAegirItem;
import net.mcreator.ghostofsparta.item.GuardianShieldItem;
import net.mcreator.ghostofsparta.item.GuardianShieldPartItem;
import net.mcreator.ghostofsparta.item.HackSilverItem;
import net.mcreator.ghostofsparta.item.HeadOfDraupnirSpearItem;
import net.mcreator.ghostofsparta.item.HornOfThunderItem;
import net.mcreator.ghostofsparta.item.IceSpellItem;
import net.mcreator.ghostofsparta.item.IdunnAppleItem;
import net.mcreator.ghostofsparta.item.LeviathanAxeItem;
import net.mcreator.ghostofsparta.item.MarkOfTheHuldraBrothersItem;
import net.mcreator.ghostofsparta.item.MimirItem;
import net.mcreator.ghostofsparta.item.MjolnirItem;
import net.mcreator.ghostofsparta.item.MjolnirProjectileItemItem;
import net.mcreator.ghostofsparta.item.NemeanCestusItem;
import net.mcreator.ghostofsparta.item.RawAegirGoldItem;
import net.mcreator.ghostofsparta.item.SealOfOlympusItem;
import net.mcreator.ghostofsparta.item.SvartalfheimArmorItem;
import net.mcreator.ghostofsparta.item.SvartalfheimAxeItem;
import net.mcreator.ghostofsparta.item.SvartalfheimSteelItem;
import net.mcreator.ghostofsparta.item.SvartalfheimSteelOreItem;
import net.mcreator.ghostofsparta.item.SvartlafheimPickaxeItem;
import net.mcreator.ghostofsparta.item.SvartlafheimSwordItem;
import net.mcreator.ghostofsparta.item.TheGloryOfSpartaItem;
import net.mcreator.ghostofsparta.item.TheHandleOfLeviathanAxeItem;
import net.mcreator.ghostofsparta.item.TheHiltOfDraupnirSpearItem;
import net.mcreator.ghostofsparta.item.ThePowerOfHopeItem;
import net.mcreator.ghostofsparta.item.ThorSummonItemItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes only to mod-bus events and only on the physical client, so clientLoad never runs on a
 * dedicated server. The annotation does not guard the static registry fields: they load on both
 * sides whenever this class is first touched.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GhostOfSpartaModItems {
	/**
	 * This field must stay above every entry. Static initializers run top to bottom, and a
	 * REGISTRY declared lower down would still be null when the first register call runs. Every
	 * name below becomes ghost_of_sparta:<name>, so the namespace must equal the mod id, and
	 * registering the same name twice makes DeferredRegister throw. None of these entries take
	 * effect until REGISTRY is registered with the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ghost_of_sparta");
	/**
	 * Item constructors run only when Forge fires item registration, not when this class loads.
	 * Calling get() on any of these fields before then throws. The name strings are the ids stored
	 * in saves, recipes, loot tables, model and texture paths. Changing one, including the
	 * existing spellings further down, orphans everything that refers to the old id.
	 */
	public static final RegistryObject<Item> BLADES_OF_CHAOS = REGISTRY.register("blades_of_chaos", () -> new BladesOfChaosItem());
	public static final RegistryObject<Item> GHOST_OF_SPARTA_MENU = REGISTRY.register("ghost_of_sparta_menu", () -> new GhostOfSpartaMenuItem());
	/**
	 * Block items go through block() so their names always match the block's id. Reading the
	 * GhostOfSpartaModBlocks field here runs that class's static initializer first, so the
	 * referenced block must be declared there.
	 */
	public static final RegistryObject<Item> BLADES_OF_CHAOS_LOOT = block(GhostOfSpartaModBlocks.BLADES_OF_CHAOS_LOOT);
	public static final RegistryObject<Item> IDUNN_APPLE = REGISTRY.register("idunn_apple", () -> new IdunnAppleItem());
	public static final RegistryObject<Item> CLAWS_OF_HADES = REGISTRY.register("claws_of_hades", () -> new ClawsOfHadesItem());
	public static final RegistryObject<Item> DRAUPNIR_SPEAR = REGISTRY.register("draupnir_spear", () -> new DraupnirSpearItem());
	/**
	 * The entity type is passed as its RegistryObject, not resolved, so the egg does not depend on
	 * entity registration having already run. The two ints are the colours handed to
	 * ForgeSpawnEggItem, first and second in that order: the egg's base and spot colours, packed
	 * as RGB in the low 24 bits. They are negative because the top byte is set. For example, -1
	 * has every bit set, giving 0xFFFFFF (white) in the colour bits.
	 */
	public static final RegistryObject<Item> THOR_SPAWN_EGG = REGISTRY.register("thor_spawn_egg", () -> new ForgeSpawnEggItem(GhostOfSpartaModEntities.THOR, -16737895, -13434676, new Item.Properties()));
	public static final RegistryObject<Item> GUARDIAN_SHIELD = REGISTRY.register("guardian_shield", () -> new GuardianShieldItem());
	public static final RegistryObject<Item> GUARDIAN_SHIELD_PART = REGISTRY.register("guardian_shield_part", () -> new GuardianShieldPartItem());
	public static final RegistryObject<Item> CENTER_OF_GUARDIAN_SHIELD = REGISTRY.register("center_of_guardian_shield", () -> new CenterOfGuardianShieldItem());
	public static final RegistryObject<Item> MIMIR = REGISTRY.register("mimir", () -> new MimirItem());
	public static final RegistryObject<Item> FLAME_OF_CHAOS = REGISTRY.register("flame_of_chaos", () -> new FlameOfChaosItem());
	public static final RegistryObject<Item> FROZEN_FLAME = REGISTRY.register("frozen_flame", () -> new FrozenFlameItem());
	public static final RegistryObject<Item> DWARVEN_STEEL = REGISTRY.register("dwarven_steel", () -> new DwarvenSteelItem());
	public static final RegistryObject<Item> SVARTALFHEIM_STEEL = REGISTRY.register("svartalfheim_steel", () -> new SvartalfheimSteelItem());
	public static final RegistryObject<Item> ASGARDIAN_INGOT = REGISTRY.register("asgardian_ingot", () -> new AsgardianIngotItem());
	public static final RegistryObject<Item> DWARVEN_STEEL_ORE = REGISTRY.register("dwarven_steel_ore", () -> new DwarvenSteelOreItem());
	public static final RegistryObject<Item> SVARTALFHEIM_STEEL_ORE = REGISTRY.register("svartalfheim_steel_ore", () -> new SvartalfheimSteelOreItem());
	public static final RegistryObject<Item> ASGARDIAN_STEEL_ORE = REGISTRY.register("asgardian_steel_ore", () -> new AsgardianSteelOreItem());
	public static final RegistryObject<Item> HELWALKER_SPAWN_EGG = REGISTRY.register("helwalker_spawn_egg", () -> new ForgeSpawnEggItem(GhostOfSpartaModEntities.HELWALKER, -10053121, -16737844, new Item.Properties()));
	public static final RegistryObject<Item> NEMEAN_CESTUS = REGISTRY.register("nemean_cestus", () -> new NemeanCestusItem());
	public static final RegistryObject<Item> THE_POWER_OF_HOPE = REGISTRY.register("the_power_of_hope", () -> new ThePowerOfHopeItem());
	public static final RegistryObject<Item> THE_HANDLE_OF_LEVIATHAN_AXE = REGISTRY.register("the_handle_of_leviathan_axe", () -> new TheHandleOfLeviathanAxeItem());
	public static final RegistryObject<Item> ICE_SPELL = REGISTRY.register("ice_spell", () -> new IceSpellItem());
	public static final RegistryObject<Item> MARK_OF_THE_HULDRA_BROTHERS = REGISTRY.register("mark_of_the_huldra_brothers", () -> new MarkOfTheHuldraBrothersItem());
	public static final RegistryObject<Item> DRAUPNIR_RING = REGISTRY.register("draupnir_ring", () -> new DraupnirRingItem());
	public static final RegistryObject<Item> THE_HILT_OF_DRAUPNIR_SPEAR = REGISTRY.register("the_hilt_of_draupnir_spear", () -> new TheHiltOfDraupnirSpearItem());
	public static final RegistryObject<Item> HEAD_OF_DRAUPNIR_SPEAR = REGISTRY.register("head_of_draupnir_spear", () -> new HeadOfDraupnirSpearItem());
	public static final RegistryObject<Item> DWARVEN_STEEL_OREBLOCK = block(GhostOfSpartaModBlocks.DWARVEN_STEEL_OREBLOCK);
	public static final RegistryObject<Item> SVARTALFHEIM_STEEL_ORE_BLOCK = block(GhostOfSpartaModBlocks.SVARTALFHEIM_STEEL_ORE_BLOCK);
	public static final RegistryObject<Item> ASGARDIAN_ORE = block(GhostOfSpartaModBlocks.ASGARDIAN_ORE);
	public static final RegistryObject<Item> CAPTAIN_LEGIONNAIRE_SPAWN_EGG = REGISTRY.register("captain_legionnaire_spawn_egg", () -> new ForgeSpawnEggItem(GhostOfSpartaModEntities.CAPTAIN_LEGIONNAIRE, -6750208, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> LEGIONNAIRE_SPAWN_EGG = REGISTRY.register("legionnaire_spawn_egg", () -> new ForgeSpawnEggItem(GhostOfSpartaModEntities.LEGIONNAIRE, -10066330, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> HACK_SILVER = REGISTRY.register("hack_silver", () -> new HackSilverItem());
	public static final RegistryObject<Item> THOR_SUMMON_ITEM = REGISTRY.register("thor_summon_item", () -> new ThorSummonItemItem());
	public static final RegistryObject<Item> BLADE_OF_OLYMPUS = REGISTRY.register("blade_of_olympus", () -> new BladeOfOlympusItem());
	public static final RegistryObject<Item> TROLL_SPAWN_EGG = REGISTRY.register("troll_spawn_egg", () -> new ForgeSpawnEggItem(GhostOfSpartaModEntities.TROLL, -13421773, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> CYCLONE_OF_CHAOS_SPAWN_EGG = REGISTRY.register("cyclone_of_chaos_spawn_egg", () -> new ForgeSpawnEggItem(GhostOfSpartaModEntities.CYCLONE_OF_CHAOS, -3394816, -10092544, new Item.Properties()));
	// Only the chestplate and leggings pieces of TheGloryOfSpartaItem are registered. No helmet or
	// boots item exists under this name.
	public static final RegistryObject<Item> THE_GLORY_OF_SPARTA_CHESTPLATE = REGISTRY.register("the_glory_of_sparta_chestplate", () -> new TheGloryOfSpartaItem.Chestplate());
	public static final RegistryObject<Item> THE_GLORY_OF_SPARTA_LEGGINGS = REGISTRY.register("the_glory_of_sparta_leggings", () -> new TheGloryOfSpartaItem.Leggings());
	public static final RegistryObject<Item> BROK_SPAWN_EGG = REGISTRY.register("brok_spawn_egg", () -> new ForgeSpawnEggItem(GhostOfSpartaModEntities.BROK, -13434625, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> SINDRI_SPAWN_EGG = REGISTRY.register("sindri_spawn_egg", () -> new ForgeSpawnEggItem(GhostOfSpartaModEntities.SINDRI, -13395712, -1, new Item.Properties()));
	public static final RegistryObject<Item> BROK_PROFESSION_BLOCK = block(GhostOfSpartaModBlocks.BROK_PROFESSION_BLOCK);
	public static final RegistryObject<Item> SINDRI_PROFESSION_BLOCK = block(GhostOfSpartaModBlocks.SINDRI_PROFESSION_BLOCK);
	// Both colours are -1, so base and spots are the same white and the egg shows no pattern.
	public static final RegistryObject<Item> MJOLNIR_ENTITY_SPAWN_EGG = REGISTRY.register("mjolnir_entity_spawn_egg", () -> new ForgeSpawnEggItem(GhostOfSpartaModEntities.MJOLNIR_ENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DWARVEN_SWORD = REGISTRY.register("dwarven_sword", () -> new DwarvenSwordItem());
	public static final RegistryObject<Item> DWARVEN_PICKAXE = REGISTRY.register("dwarven_pickaxe", () -> new DwarvenPickaxeItem());
	public static final RegistryObject<Item> DWARVEN_AXE = REGISTRY.register("dwarven_axe", () -> new DwarvenAxeItem());
	public static final RegistryObject<Item> SVARTLAFHEIM_SWORD = REGISTRY.register("svartlafheim_sword", () -> new SvartlafheimSwordItem());
	public static final RegistryObject<Item> SVARTLAFHEIM_PICKAXE = REGISTRY.register("svartlafheim_pickaxe", () -> new SvartlafheimPickaxeItem());
	public static final RegistryObject<Item> SVARTALFHEIM_AXE = REGISTRY.register("svartalfheim_axe", () -> new SvartalfheimAxeItem());
	public static final RegistryObject<Item> ASGARDIAN_SWORD = REGISTRY.register("asgardian_sword", () -> new AsgardianSwordItem());
	public static final RegistryObject<Item> ASGARDIAN_PICKAXE = REGISTRY.register("asgardian_pickaxe", () -> new AsgardianPickaxeItem());
	public static final RegistryObject<Item> ASGARDAIN_AXE = REGISTRY.register("asgardain_axe", () -> new AsgardainAxeItem());
	public static final RegistryObject<Item> DWARVEN_ARMOR_HELMET = REGISTRY.register("dwarven_armor_helmet", () -> new DwarvenArmorItem.Helmet());
	public static final RegistryObject<Item> DWARVEN_ARMOR_CHESTPLATE = REGISTRY.register("dwarven_armor_chestplate", () -> new DwarvenArmorItem.Chestplate());
	public static final RegistryObject<Item> DWARVEN_ARMOR_LEGGINGS = REGISTRY.register("dwarven_armor_leggings", () -> new DwarvenArmorItem.Leggings());
	public static final RegistryObject<Item> DWARVEN_ARMOR_BOOTS = REGISTRY.register("dwarven_armor_boots", () -> new DwarvenArmorItem.Boots());
	public static final RegistryObject<Item> SVARTALFHEIM_ARMOR_HELMET = REGISTRY.register("svartalfheim_armor_helmet", () -> new SvartalfheimArmorItem.Helmet());
	public static final RegistryObject<Item> SVARTALFHEIM_ARMOR_CHESTPLATE = REGISTRY.register("svartalfheim_armor_chestplate", () -> new SvartalfheimArmorItem.Chestplate());
	public static final RegistryObject<Item> SVARTALFHEIM_ARMOR_LEGGINGS = REGISTRY.register("svartalfheim_armor_leggings", () -> new SvartalfheimArmorItem.Leggings());
	public static final RegistryObject<Item> SVARTALFHEIM_ARMOR_BOOTS = REGISTRY.register("svartalfheim_armor_boots", () -> new SvartalfheimArmorItem.Boots());
	public static final RegistryObject<Item> ASGARDIAN_ARMOR_HELMET = REGISTRY.register("asgardian_armor_helmet", () -> new AsgardianArmorItem.Helmet());
	public static final RegistryObject<Item> ASGARDIAN_ARMOR_CHESTPLATE = REGISTRY.register("asgardian_armor_chestplate", () -> new AsgardianArmorItem.Chestplate());
	public static final RegistryObject<Item> ASGARDIAN_ARMOR_LEGGINGS = REGISTRY.register("asgardian_armor_leggings", () -> new AsgardianArmorItem.Leggings());
	public static final RegistryObject<Item> ASGARDIAN_ARMOR_BOOTS = REGISTRY.register("asgardian_armor_boots", () -> new AsgardianArmorItem.Boots());
	public static final RegistryObject<Item> LEVIATHAN_AXE_ENTITY_SPAWN_EGG = REGISTRY.register("leviathan_axe_entity_spawn_egg", () -> new ForgeSpawnEggItem(GhostOfSpartaModEntities.LEVIATHAN_AXE_ENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLADES_OF_CHAOS_LEVEL_1 = REGISTRY.register("blades_of_chaos_level_1", () -> new BladesOfChaosLevel1Item());
	public static final RegistryObject<Item> BLADES_OF_CHAOS_LEVEL_2 = REGISTRY.register("blades_of_chaos_level_2", () -> new BladesOfChaosLevel2Item());
	public static final RegistryObject<Item> MJOLNIR = REGISTRY.register("mjolnir", () -> new MjolnirItem());
	public static final RegistryObject<Item> LEVIATHAN_AXE = REGISTRY.register("leviathan_axe", () -> new LeviathanAxeItem());
	public static final RegistryObject<Item> BLADES_OF_CHAOS_NORSE_LEVEL_1 = REGISTRY.register("blades_of_chaos_norse_level_1", () -> new BladesOfChaosNorseLevel1Item());
	public static final RegistryObject<Item> BLADES_OF_CHAOS_NORSE_LEVEL_2 = REGISTRY.register("blades_of_chaos_norse_level_2", () -> new BladesOfChaosNorseLevel2Item());
	public static final RegistryObject<Item> GOLD_OF_AEGIR = REGISTRY.register("gold_of_aegir", () -> new GoldOfAegirItem());
	public static final RegistryObject<Item> AEGIR_GOLD_ORE = block(GhostOfSpartaModBlocks.AEGIR_GOLD_ORE);
	public static final RegistryObject<Item> RAW_AEGIR_GOLD = REGISTRY.register("raw_aegir_gold", () -> new RawAegirGoldItem());
	public static final RegistryObject<Item> AEGIR_SWORD = REGISTRY.register("aegir_sword", () -> new AegirSwordItem());
	public static final RegistryObject<Item> AEGIR_PICKAXE = REGISTRY.register("aegir_pickaxe", () -> new AegirPickaxeItem());
	public static final RegistryObject<Item> AEGIR_AXE = REGISTRY.register("aegir_axe", () -> new AegirAxeItem());
	public static final RegistryObject<Item> AEGIR_ARMOR_HELMET = REGISTRY.register("aegir_armor_helmet", () -> new AegirArmorItem.Helmet());
	public static final RegistryObject<Item> AEGIR_ARMOR_CHESTPLATE = REGISTRY.register("aegir_armor_chestplate", () -> new AegirArmorItem.Chestplate());
	public static final RegistryObject<Item> AEGIR_ARMOR_LEGGINGS = REGISTRY.register("aegir_armor_leggings", () -> new AegirArmorItem.Leggings());
	public static final RegistryObject<Item> AEGIR_ARMOR_BOOTS = REGISTRY.register("aegir_armor_boots", () -> new AegirArmorItem.Boots());
	public static final RegistryObject<Item> MJOLNIR_PROJECTILE_ITEM = REGISTRY.register("mjolnir_projectile_item", () -> new MjolnirProjectileItemItem());
	public static final RegistryObject<Item> HEIMDALL_SPAWN_EGG = REGISTRY.register("heimdall_spawn_egg", () -> new ForgeSpawnEggItem(GhostOfSpartaModEntities.HEIMDALL, -8432381, -8158608, new Item.Properties()));
	public static final RegistryObject<Item> SPARTAN_SOLDIER_SPAWN_EGG = REGISTRY.register("spartan_soldier_spawn_egg",
			() -> new ForgeSpawnEggItem(GhostOfSpartaModEntities.SPARTAN_SOLDIER, -6737152, -3368704, new Item.Properties()));
	public static final RegistryObject<Item> ZEUS_SPAWN_EGG = REGISTRY.register("zeus_spawn_egg", () -> new ForgeSpawnEggItem(GhostOfSpartaModEntities.ZEUS, -10066432, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> EOTT_MUSIC = REGISTRY.register("eott_music", () -> new EOTTMusicItem());
	public static final RegistryObject<Item> SEAL_OF_OLYMPUS = REGISTRY.register("seal_of_olympus", () -> new SealOfOlympusItem());
	public static final RegistryObject<Item> HORN_OF_THUNDER = REGISTRY.register("horn_of_thunder", () -> new HornOfThunderItem());

	/**
	 * Registers a BlockItem under a name taken from the block's own id, so block and item share
	 * one registry name in this namespace. It is only called from the static initializers of this
	 * class, after REGISTRY exists. Each block may be passed here only once.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is readable on a RegistryObject before registration runs, so the path is
		// available while static fields initialise. block.get() has to stay inside the supplier.
		// While this class initializes, the block is not registered yet and get() would throw.
		// Forge fills the block registry before the item registry, so the block exists by the time
		// this supplier runs. Each call builds fresh default properties, so block items share no
		// settings object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Client setup fires after all registries are filled, so GUARDIAN_SHIELD.get() resolves here
	 * without throwing.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The guardian shield reuses the vanilla "blocking" item property
		event.enqueueWork(() -> {
			// enqueueWork moves this call onto the main thread after parallel setup finishes.
			// Client setup handlers of different mods run concurrently, and
			// ItemProperties.register must not be called from them directly. The property function
			// is obtained from Items.f_42740_ under the same "blocking" key, so the guardian
			// shield answers that property through the same logic as that item. The
			// guardian_shield item model must use "blocking" in its overrides to switch models. A
			// different name there would never match this registration.
			ItemProperties.register(GUARDIAN_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
