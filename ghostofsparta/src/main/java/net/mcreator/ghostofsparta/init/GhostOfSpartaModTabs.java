package net.mcreator.ghostofsparta.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares the mod's single creative tab and what appears in it. Its contents are listed inside a
 * lambda, so nothing here touches an item or block until the tab is built. Like the other
 * registers, REGISTRY must be attached to the mod event bus before the tab exists.
 */
public class GhostOfSpartaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ghost_of_sparta");
	/**
	 * The title key must be present in the language files, because a translatable component with
	 * no matching entry shows the raw key. The item lookups sit inside suppliers and lambdas
	 * because RegistryObject.get() fails if it runs before items are registered. FLAME_OF_CHAOS is
	 * used here for the ItemStack supplier and is still listed again as an entry.
	 */
	public static final RegistryObject<CreativeModeTab> GHOST_OF_SPARTA_CREATIVE_TAB = REGISTRY.register("ghost_of_sparta_creative_tab", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.ghost_of_sparta.ghost_of_sparta_creative_tab")).m_257737_(() -> new ItemStack(GhostOfSpartaModItems.FLAME_OF_CHAOS.get()))
			.m_257501_((parameters, tabData) -> {
				// Everything in this lambda runs when the tab's contents are built, not when the
				// class loads. That is why these get() calls run only after the items and blocks
				// exist. Entries are passed in this sequence, so reordering lines reorders them.
				tabData.m_246326_(GhostOfSpartaModItems.BLADES_OF_CHAOS.get());
				// For block entries m_5456_() is called on the block instance, which passes its
				// item. BLADES_OF_CHAOS_LOOT and the ore and profession blocks below, AEGIR_GOLD_ORE
				// included, all follow this form.
				tabData.m_246326_(GhostOfSpartaModBlocks.BLADES_OF_CHAOS_LOOT.get().m_5456_());
				// Removing or renaming an item in GhostOfSpartaModItems breaks compilation here, so
				// this list has to be edited alongside it.
				tabData.m_246326_(GhostOfSpartaModItems.IDUNN_APPLE.get());
				tabData.m_246326_(GhostOfSpartaModItems.CLAWS_OF_HADES.get());
				tabData.m_246326_(GhostOfSpartaModItems.DRAUPNIR_SPEAR.get());
				tabData.m_246326_(GhostOfSpartaModItems.THOR_SPAWN_EGG.get());
				tabData.m_246326_(GhostOfSpartaModItems.GUARDIAN_SHIELD.get());
				tabData.m_246326_(GhostOfSpartaModItems.GUARDIAN_SHIELD_PART.get());
				tabData.m_246326_(GhostOfSpartaModItems.CENTER_OF_GUARDIAN_SHIELD.get());
				tabData.m_246326_(GhostOfSpartaModItems.FLAME_OF_CHAOS.get());
				tabData.m_246326_(GhostOfSpartaModItems.FROZEN_FLAME.get());
				tabData.m_246326_(GhostOfSpartaModItems.DWARVEN_STEEL.get());
				tabData.m_246326_(GhostOfSpartaModItems.SVARTALFHEIM_STEEL.get());
				tabData.m_246326_(GhostOfSpartaModItems.ASGARDIAN_INGOT.get());
				tabData.m_246326_(GhostOfSpartaModItems.DWARVEN_STEEL_ORE.get());
				tabData.m_246326_(GhostOfSpartaModItems.SVARTALFHEIM_STEEL_ORE.get());
				tabData.m_246326_(GhostOfSpartaModItems.ASGARDIAN_STEEL_ORE.get());
				tabData.m_246326_(GhostOfSpartaModItems.HELWALKER_SPAWN_EGG.get());
				tabData.m_246326_(GhostOfSpartaModItems.NEMEAN_CESTUS.get());
				tabData.m_246326_(GhostOfSpartaModItems.THE_POWER_OF_HOPE.get());
				tabData.m_246326_(GhostOfSpartaModItems.THE_HANDLE_OF_LEVIATHAN_AXE.get());
				tabData.m_246326_(GhostOfSpartaModItems.ICE_SPELL.get());
				tabData.m_246326_(GhostOfSpartaModItems.MARK_OF_THE_HULDRA_BROTHERS.get());
				tabData.m_246326_(GhostOfSpartaModItems.DRAUPNIR_RING.get());
				tabData.m_246326_(GhostOfSpartaModItems.THE_HILT_OF_DRAUPNIR_SPEAR.get());
				tabData.m_246326_(GhostOfSpartaModItems.HEAD_OF_DRAUPNIR_SPEAR.get());
				// These three blocks sit next to the separate ore items listed above. Both the ore
				// items and these blocks are added, each once.
				tabData.m_246326_(GhostOfSpartaModBlocks.DWARVEN_STEEL_OREBLOCK.get().m_5456_());
				tabData.m_246326_(GhostOfSpartaModBlocks.SVARTALFHEIM_STEEL_ORE_BLOCK.get().m_5456_());
				tabData.m_246326_(GhostOfSpartaModBlocks.ASGARDIAN_ORE.get().m_5456_());
				tabData.m_246326_(GhostOfSpartaModItems.CAPTAIN_LEGIONNAIRE_SPAWN_EGG.get());
				tabData.m_246326_(GhostOfSpartaModItems.LEGIONNAIRE_SPAWN_EGG.get());
				tabData.m_246326_(GhostOfSpartaModItems.HACK_SILVER.get());
				tabData.m_246326_(GhostOfSpartaModItems.THOR_SUMMON_ITEM.get());
				tabData.m_246326_(GhostOfSpartaModItems.BLADE_OF_OLYMPUS.get());
				tabData.m_246326_(GhostOfSpartaModItems.TROLL_SPAWN_EGG.get());
				tabData.m_246326_(GhostOfSpartaModItems.THE_GLORY_OF_SPARTA_CHESTPLATE.get());
				tabData.m_246326_(GhostOfSpartaModItems.THE_GLORY_OF_SPARTA_LEGGINGS.get());
				tabData.m_246326_(GhostOfSpartaModItems.BROK_SPAWN_EGG.get());
				tabData.m_246326_(GhostOfSpartaModItems.SINDRI_SPAWN_EGG.get());
				// Both profession blocks are listed here alongside the spawn eggs of the matching
				// traders.
				tabData.m_246326_(GhostOfSpartaModBlocks.BROK_PROFESSION_BLOCK.get().m_5456_());
				tabData.m_246326_(GhostOfSpartaModBlocks.SINDRI_PROFESSION_BLOCK.get().m_5456_());
				tabData.m_246326_(GhostOfSpartaModItems.DWARVEN_SWORD.get());
				tabData.m_246326_(GhostOfSpartaModItems.DWARVEN_PICKAXE.get());
				tabData.m_246326_(GhostOfSpartaModItems.DWARVEN_AXE.get());
				tabData.m_246326_(GhostOfSpartaModItems.SVARTLAFHEIM_SWORD.get());
				tabData.m_246326_(GhostOfSpartaModItems.SVARTLAFHEIM_PICKAXE.get());
				tabData.m_246326_(GhostOfSpartaModItems.SVARTALFHEIM_AXE.get());
				tabData.m_246326_(GhostOfSpartaModItems.ASGARDIAN_SWORD.get());
				tabData.m_246326_(GhostOfSpartaModItems.ASGARDIAN_PICKAXE.get());
				tabData.m_246326_(GhostOfSpartaModItems.ASGARDAIN_AXE.get());
				tabData.m_246326_(GhostOfSpartaModItems.DWARVEN_ARMOR_HELMET.get());
				tabData.m_246326_(GhostOfSpartaModItems.DWARVEN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(GhostOfSpartaModItems.DWARVEN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(GhostOfSpartaModItems.DWARVEN_ARMOR_BOOTS.get());
				tabData.m_246326_(GhostOfSpartaModItems.SVARTALFHEIM_ARMOR_HELMET.get());
				tabData.m_246326_(GhostOfSpartaModItems.SVARTALFHEIM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(GhostOfSpartaModItems.SVARTALFHEIM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(GhostOfSpartaModItems.SVARTALFHEIM_ARMOR_BOOTS.get());
				tabData.m_246326_(GhostOfSpartaModItems.ASGARDIAN_ARMOR_HELMET.get());
				tabData.m_246326_(GhostOfSpartaModItems.ASGARDIAN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(GhostOfSpartaModItems.ASGARDIAN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(GhostOfSpartaModItems.ASGARDIAN_ARMOR_BOOTS.get());
				tabData.m_246326_(GhostOfSpartaModItems.BLADES_OF_CHAOS_LEVEL_1.get());
				tabData.m_246326_(GhostOfSpartaModItems.BLADES_OF_CHAOS_LEVEL_2.get());
				tabData.m_246326_(GhostOfSpartaModItems.MJOLNIR.get());
				tabData.m_246326_(GhostOfSpartaModItems.LEVIATHAN_AXE.get());
				tabData.m_246326_(GhostOfSpartaModItems.GOLD_OF_AEGIR.get());
				tabData.m_246326_(GhostOfSpartaModBlocks.AEGIR_GOLD_ORE.get().m_5456_());
				tabData.m_246326_(GhostOfSpartaModItems.RAW_AEGIR_GOLD.get());
				tabData.m_246326_(GhostOfSpartaModItems.AEGIR_SWORD.get());
				tabData.m_246326_(GhostOfSpartaModItems.AEGIR_PICKAXE.get());
				tabData.m_246326_(GhostOfSpartaModItems.AEGIR_AXE.get());
				tabData.m_246326_(GhostOfSpartaModItems.AEGIR_ARMOR_HELMET.get());
				tabData.m_246326_(GhostOfSpartaModItems.AEGIR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(GhostOfSpartaModItems.AEGIR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(GhostOfSpartaModItems.AEGIR_ARMOR_BOOTS.get());
				tabData.m_246326_(GhostOfSpartaModItems.HEIMDALL_SPAWN_EGG.get());
				tabData.m_246326_(GhostOfSpartaModItems.SPARTAN_SOLDIER_SPAWN_EGG.get());
				tabData.m_246326_(GhostOfSpartaModItems.ZEUS_SPAWN_EGG.get());
				tabData.m_246326_(GhostOfSpartaModItems.SEAL_OF_OLYMPUS.get());
				tabData.m_246326_(GhostOfSpartaModItems.HORN_OF_THUNDER.get());
			}).withSearchBar().m_257652_());
}
