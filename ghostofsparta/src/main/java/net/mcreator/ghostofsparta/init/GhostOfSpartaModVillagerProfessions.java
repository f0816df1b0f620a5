/*
 * Registers two villager professions, each working at its own block through a POI type registered
 * under the same name. registerProfession adds the POI first, then a profession whose job-site
 * test points back at that POI, so each call fills both registers.
 */
package net.mcreator.ghostofsparta.init;

import com.google.common.collect.ImmutableSet;

import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GhostOfSpartaModVillagerProfessions {
	/**
	 * POI and PROFESSIONS must stay above the profession fields, because static fields initialize
	 * in order and registerProfession would otherwise find them still null.
	 */
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(ForgeRegistries.POI_TYPES, "ghost_of_sparta");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "ghost_of_sparta");
	public static final RegistryObject<VillagerProfession> BROK_PROFESSION = registerProfession("brok_profession", GhostOfSpartaModBlocks.BROK_PROFESSION_BLOCK);
	public static final RegistryObject<VillagerProfession> SINDRI_PROFESSION = registerProfession("sindri_profession", GhostOfSpartaModBlocks.SINDRI_PROFESSION_BLOCK);

	/**
	 * Each profession works at its own block: one POI type per profession, matching that block's
	 * default state.
	 */
	private static RegistryObject<VillagerProfession> registerProfession(String name, RegistryObject<Block> block) {
		RegistryObject<PoiType> poi = POI.register(name, () -> new PoiType(Set.of(block.get().m_49966_()), 1, 1));
		// Compares by reference, and poi.get() runs at each test rather than here, so the
		// predicate can be built before the POI is registered.
		Predicate<Holder<PoiType>> jobSite = holder -> holder.m_203334_() == poi.get();
		// For name "brok_profession" the id string becomes "ghost_of_sparta:brok_profession".
		return PROFESSIONS.register(name, () -> new VillagerProfession("ghost_of_sparta:" + name, jobSite, jobSite, ImmutableSet.of(), ImmutableSet.of(), SoundEvents.f_12569_));
	}
}
