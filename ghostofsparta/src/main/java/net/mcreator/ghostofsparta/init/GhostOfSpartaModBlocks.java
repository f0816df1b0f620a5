/*
 * Declares the mod's seven blocks through a Forge DeferredRegister under the namespace
 * "ghost_of_sparta", so each block is registered as that namespace plus its own path, for example
 * "ghost_of_sparta:asgardian_ore". The fields hold RegistryObject handles that resolve only after
 * the block registry event has run.
 */
package net.mcreator.ghostofsparta.init;

import net.mcreator.ghostofsparta.block.AegirGoldOreBlock;
import net.mcreator.ghostofsparta.block.AsgardianOreBlock;
import net.mcreator.ghostofsparta.block.BladesOfChaosLootBlock;
import net.mcreator.ghostofsparta.block.BrokProfessionBlockBlock;
import net.mcreator.ghostofsparta.block.DwarvenSteelOreblockBlock;
import net.mcreator.ghostofsparta.block.SindriProfessionBlockBlock;
import net.mcreator.ghostofsparta.block.SvartalfheimSteelOreBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GhostOfSpartaModBlocks {
	/**
	 * Entries are only queued here; they are created once REGISTRY itself is registered on the mod
	 * event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ghost_of_sparta");
	/**
	 * Each supplier builds a new block when the registry asks for it, not when this class loads,
	 * so get() on a handle is usable only after registration.
	 */
	public static final RegistryObject<Block> BLADES_OF_CHAOS_LOOT = REGISTRY.register("blades_of_chaos_loot", () -> new BladesOfChaosLootBlock());
	public static final RegistryObject<Block> DWARVEN_STEEL_OREBLOCK = REGISTRY.register("dwarven_steel_oreblock", () -> new DwarvenSteelOreblockBlock());
	public static final RegistryObject<Block> SVARTALFHEIM_STEEL_ORE_BLOCK = REGISTRY.register("svartalfheim_steel_ore_block", () -> new SvartalfheimSteelOreBlockBlock());
	public static final RegistryObject<Block> ASGARDIAN_ORE = REGISTRY.register("asgardian_ore", () -> new AsgardianOreBlock());
	public static final RegistryObject<Block> BROK_PROFESSION_BLOCK = REGISTRY.register("brok_profession_block", () -> new BrokProfessionBlockBlock());
	public static final RegistryObject<Block> SINDRI_PROFESSION_BLOCK = REGISTRY.register("sindri_profession_block", () -> new SindriProfessionBlockBlock());
	public static final RegistryObject<Block> AEGIR_GOLD_ORE = REGISTRY.register("aegir_gold_ore", () -> new AegirGoldOreBlock());
}
