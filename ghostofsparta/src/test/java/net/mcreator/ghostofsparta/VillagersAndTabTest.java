/*
 * Tests that the mod's two villager professions each accept only their own job-site block, and
 * that each profession's trade table matches an expected string level by level. They also check
 * that using a profession's spawn egg adds a villager whose offers match its level 1 trades, and
 * all five levels once its data is set to level 5. Trades and offers are compared as compact
 * strings built by the two s helpers. A last test checks the creative tab's title, icon and exact
 * item order.
 */
package net.mcreator.ghostofsparta;

import static net.mcreator.ghostofsparta.init.GhostOfSpartaModVillagerProfessions.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import net.mcreator.ghostofsparta.init.GhostOfSpartaModBlocks;
import net.mcreator.ghostofsparta.init.GhostOfSpartaModItems;
import net.mcreator.ghostofsparta.init.GhostOfSpartaModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.VillagerData;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseOnContext;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class VillagersAndTabTest {
	/**
	 * Shared by every test here; the trade test fills its player's selected inventory slot and
	 * adds, then removes, entities in its level.
	 */
	static final Launcher host = Launcher.load();

	static String s(ItemStack i) {
		// A stack becomes "" when m_41619_ holds, else "+", its registry path ("book" for
		// Items.f_42517_) and the number m_41613_ gives, e.g. +hack_silver20; the empty case makes
		// an unused second cost vanish from an offer.
		return i.m_41619_() ? "" : "+" + (i.m_41720_() == Items.f_42517_ ? "book" : ForgeRegistries.ITEMS.getKey(i.m_41720_()).m_135815_()) + i.m_41613_();
	}

	static String s(List<MerchantOffer> l) {
		// Each offer reads costA costB>result/maxUses/xp/priceMultiplier, offers joined by spaces,
		// e.g. +hack_silver30+book2>+head_of_draupnir_spear1/2/30/0.05; an empty list gives "",
		// which is why a level can be blank between two bars.
		return l.stream().map(o -> s(o.baseCostA()) + s(o.costB()) + ">" + s(o.result()) + "/" + o.maxUses() + "/" + o.xp() + "/" + o.priceMultiplier()).collect(Collectors.joining(" "));
	}

	@Test
	void professionsWorkAtTheirBlock() {
		// Each row holds a block, the profession that must take it and the one that must not; the
		// second row swaps the pair, so each block is tried against both professions.
		for (RegistryObject<?>[] c : new RegistryObject<?>[][] {{GhostOfSpartaModBlocks.BROK_PROFESSION_BLOCK, BROK_PROFESSION, SINDRI_PROFESSION}, {GhostOfSpartaModBlocks.SINDRI_PROFESSION_BLOCK, SINDRI_PROFESSION, BROK_PROFESSION}}) {
			// Picks the first registered POI type whose matching states include the block's
			// m_49966_ state; orElseThrow fails the test if no POI type covers the block.
			Holder poi = Holder.m_205709_(ForgeRegistries.POI_TYPES.getValues().stream().filter(p -> p.matchingStates().contains(((Block) c[0].get()).m_49966_())).findFirst().orElseThrow());
			VillagerProfession own = (VillagerProfession) c[1].get(), other = (VillagerProfession) c[2].get();
			assertTrue(own.heldJobSite().test(poi) && own.acquirableJobSite().test(poi));
			// Neither predicate of the other profession may accept, so neither profession can
			// claim the other's block.
			assertFalse(other.heldJobSite().test(poi) || other.acquirableJobSite().test(poi));
		}
	}

	@Test
	void brokAndSindriOfferTheirTrades() {
		// Brok's expected table, levels 1 to 5 split by bars; levels 3 and 4 have no trades, hence
		// the three bars in a row.
		String b = "+hack_silver20>+dwarven_steel1/20/20/0.05 +hack_silver20>+svartalfheim_steel1/20/20/0.05 +hack_silver20>+asgardian_ingot1/20/20/0.05|"
				+ "+hack_silver25>+guardian_shield_part1/2/20/0.05 +hack_silver25>+center_of_guardian_shield1/16/20/0.05|||"
				+ "+hack_silver30+book2>+head_of_draupnir_spear1/2/30/0.05 +hack_silver50+book5>+draupnir_ring1/2/50/0.05 +hack_silver30+book2>+the_hilt_of_draupnir_spear1/2/30/0.05";
		// Sindri's expected table: level 1, then levels 2 to 4 empty (four bars), then four level
		// 5 trades.
		String s = "+hack_silver10>+asgardian_ingot2/20/20/0.05 +hack_silver10>+svartalfheim_steel2/20/20/0.05 +hack_silver10>+dwarven_steel2/20/20/0.05||||"
				+ "+hack_silver40+book6>+ice_spell1/2/20/0.05 +hack_silver40+book6>+mark_of_the_huldra_brothers1/2/30/0.05 "
				+ "+hack_silver40+book6>+the_handle_of_leviathan_axe1/2/30/0.05 +hack_silver30+book6>+frozen_flame1/2/20/0.05";
		// Each case is a profession, the supplier of its spawn egg and its expected trade string.
		Object[][] cases = {{BROK_PROFESSION.get(), GhostOfSpartaModItems.BROK_SPAWN_EGG, b}, {SINDRI_PROFESSION.get(), GhostOfSpartaModItems.SINDRI_SPAWN_EGG, s}};
		for (Object[] c : cases) {
			String levels = "";
			// Builds the same bar-joined string from the trade table; each listing is turned into
			// an offer by m_213663_ with both arguments null, so a listing that used either would
			// fail here.
			for (int l = 1; l <= 5; l++)
				levels += (l > 1 ? "|" : "") + s(VillagerTrades.f_35627_.get(c[0]).get(l).stream().map(t -> t.m_213663_(null, null)).toList());
			assertEquals(c[2], levels);
			host.player.creative = false;
			// Puts the egg in the slot indexed by f_35977_, which the use call below reads back.
			host.player.m_150109_().f_35974_.set(host.player.m_150109_().f_35977_, new ItemStack(((Supplier<net.minecraft.world.item.Item>) c[1]).get()));
			// The entity count before the egg is used is the index at which the egg's villager is
			// expected, assuming it is appended at the end.
			int n = host.level.entities.size();
			host.player.m_150109_().f_35974_.get(host.player.m_150109_().f_35977_).m_41720_().m_6225_(new UseOnContext(host.player, InteractionHand.MAIN_HAND, new BlockPos(0, 64, 0)));
			Villager v = (Villager) host.level.entities.get(n);
			assertSame(c[0], v.m_7141_().profession());
			// A fresh villager must offer exactly the level 1 trades, the text before the first
			// bar.
			assertEquals(((String) c[2]).split("\\|")[0], s(v.m_6616_()));
			v.m_34375_(new VillagerData((VillagerProfession) c[0], 5));
			// At level 5 the offers must be every level's trades in order, with each run of bars
			// collapsed to one space, e.g. Sindri's "dwarven_steel2/20/20/0.05||||+hack_silver40"
			// gets one space; so level 1 offers stay and later levels' offers are added after
			// them.
			assertEquals(((String) c[2]).replaceAll("\\|+", " "), s(v.m_6616_()));
			// Removing the villager restores the entity count, so the next case's index n again
			// points at its own villager.
			host.level.entities.remove(v);
		}
	}

	@Test
	void creativeTabTitleIconAndContents() {
		CreativeModeTab tab = GhostOfSpartaModTabs.GHOST_OF_SPARTA_CREATIVE_TAB.get();
		// Compared by getString, so only the title's text matters.
		assertEquals("Ghost of Sparta", tab.m_40786_().getString());
		// The icon stack's item must be the very FLAME_OF_CHAOS item instance.
		assertSame(GhostOfSpartaModItems.FLAME_OF_CHAOS.get(), tab.m_40787_().m_41720_());
		// Every item in the tab, by registry path, in order and joined by single spaces; any item
		// added, removed or moved fails this.
		assertEquals("blades_of_chaos blades_of_chaos_loot idunn_apple claws_of_hades draupnir_spear thor_spawn_egg guardian_shield guardian_shield_part center_of_guardian_shield "
				+ "flame_of_chaos frozen_flame dwarven_steel svartalfheim_steel asgardian_ingot dwarven_steel_ore svartalfheim_steel_ore asgardian_steel_ore helwalker_spawn_egg "
				+ "nemean_cestus the_power_of_hope the_handle_of_leviathan_axe ice_spell mark_of_the_huldra_brothers draupnir_ring the_hilt_of_draupnir_spear head_of_draupnir_spear "
				+ "dwarven_steel_oreblock svartalfheim_steel_ore_block asgardian_ore captain_legionnaire_spawn_egg legionnaire_spawn_egg hack_silver thor_summon_item blade_of_olympus "
				+ "troll_spawn_egg the_glory_of_sparta_chestplate the_glory_of_sparta_leggings brok_spawn_egg sindri_spawn_egg brok_profession_block sindri_profession_block "
				+ "dwarven_sword dwarven_pickaxe dwarven_axe svartlafheim_sword svartlafheim_pickaxe svartalfheim_axe asgardian_sword asgardian_pickaxe asgardain_axe "
				+ "dwarven_armor_helmet dwarven_armor_chestplate dwarven_armor_leggings dwarven_armor_boots svartalfheim_armor_helmet svartalfheim_armor_chestplate "
				+ "svartalfheim_armor_leggings svartalfheim_armor_boots asgardian_armor_helmet asgardian_armor_chestplate asgardian_armor_leggings asgardian_armor_boots "
				+ "blades_of_chaos_level_1 blades_of_chaos_level_2 mjolnir leviathan_axe gold_of_aegir aegir_gold_ore raw_aegir_gold aegir_sword aegir_pickaxe aegir_axe "
				+ "aegir_armor_helmet aegir_armor_chestplate aegir_armor_leggings aegir_armor_boots heimdall_spawn_egg spartan_soldier_spawn_egg zeus_spawn_egg seal_of_olympus horn_of_thunder",
				tab.m_261235_().stream().map(i -> ForgeRegistries.ITEMS.getKey(i.m_41720_()).m_135815_()).collect(Collectors.joining(" ")));
	}
}
