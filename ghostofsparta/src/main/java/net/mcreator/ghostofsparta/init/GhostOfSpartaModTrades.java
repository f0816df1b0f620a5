/*
 * Adds trades to the mod's two custom villager professions when Forge builds the trade tables. The
 * handler compares the event's profession with BROK_PROFESSION and SINDRI_PROFESSION and appends
 * BasicItemListing offers to the lists for levels 1, 2 and 5, all priced in HACK_SILVER, some with
 * a second stack of Items.f_42517_. Other professions pass through unchanged.
 */
package net.mcreator.ghostofsparta.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the Forge bus, where VillagerTradesEvent is posted, not on the mod bus. The method
 * is static, so no instance is needed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class GhostOfSpartaModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// get() runs only when the event is posted, so the profession must already be registered.
		// The match is by identity against that registered instance.
		if (event.getType() == GhostOfSpartaModVillagerProfessions.BROK_PROFESSION.get()) {
			// getTrades() is keyed by villager level, 1 to 5. This offer reads: 30 HACK_SILVER
			// plus 2 f_42517_ for one HEAD_OF_DRAUPNIR_SPEAR, 2 uses before restock, 30 xp to the
			// villager, price multiplier 0.05.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(GhostOfSpartaModItems.HACK_SILVER.get(), 30), new ItemStack(Items.f_42517_, 2),
							new ItemStack(GhostOfSpartaModItems.HEAD_OF_DRAUPNIR_SPEAR.get()), 2, 30, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(GhostOfSpartaModItems.HACK_SILVER.get(), 50), new ItemStack(Items.f_42517_, 5),
					new ItemStack(GhostOfSpartaModItems.DRAUPNIR_RING.get()), 2, 50, 0.05f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(GhostOfSpartaModItems.HACK_SILVER.get(), 30), new ItemStack(Items.f_42517_, 2),
							new ItemStack(GhostOfSpartaModItems.THE_HILT_OF_DRAUPNIR_SPEAR.get()), 2, 30, 0.05f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(GhostOfSpartaModItems.HACK_SILVER.get(), 25),
							new ItemStack(GhostOfSpartaModItems.GUARDIAN_SHIELD_PART.get()), 2, 20, 0.05f));
			// This has the same price as the shield part, but 16 uses instead of 2.
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(GhostOfSpartaModItems.HACK_SILVER.get(), 25),
							new ItemStack(GhostOfSpartaModItems.CENTER_OF_GUARDIAN_SHIELD.get()), 16, 20, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GhostOfSpartaModItems.HACK_SILVER.get(), 20),
					new ItemStack(GhostOfSpartaModItems.DWARVEN_STEEL.get()), 20, 20, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GhostOfSpartaModItems.HACK_SILVER.get(), 20),
					new ItemStack(GhostOfSpartaModItems.SVARTALFHEIM_STEEL.get()), 20, 20, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GhostOfSpartaModItems.HACK_SILVER.get(), 20),
					new ItemStack(GhostOfSpartaModItems.ASGARDIAN_INGOT.get()), 20, 20, 0.05f));
		}
		// This is a separate if, not an else, but at most one branch can match because the two
		// professions are distinct entries.
		if (event.getType() == GhostOfSpartaModVillagerProfessions.SINDRI_PROFESSION.get()) {
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(GhostOfSpartaModItems.HACK_SILVER.get(), 40), new ItemStack(Items.f_42517_, 6),
							new ItemStack(GhostOfSpartaModItems.ICE_SPELL.get()), 2, 20, 0.05f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(GhostOfSpartaModItems.HACK_SILVER.get(), 40), new ItemStack(Items.f_42517_, 6),
							new ItemStack(GhostOfSpartaModItems.MARK_OF_THE_HULDRA_BROTHERS.get()), 2, 30, 0.05f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(GhostOfSpartaModItems.HACK_SILVER.get(), 40), new ItemStack(Items.f_42517_, 6),
							new ItemStack(GhostOfSpartaModItems.THE_HANDLE_OF_LEVIATHAN_AXE.get()), 2, 30, 0.05f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(GhostOfSpartaModItems.HACK_SILVER.get(), 30), new ItemStack(Items.f_42517_, 6),
							new ItemStack(GhostOfSpartaModItems.FROZEN_FLAME.get()), 2, 20, 0.05f));
			// These are the same three materials as Brok's level 1 offers, but at 10 HACK_SILVER
			// for 2. That is 5 per piece against Brok's 20.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(GhostOfSpartaModItems.HACK_SILVER.get(), 10),
							new ItemStack(GhostOfSpartaModItems.ASGARDIAN_INGOT.get(), 2), 20, 20, 0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(GhostOfSpartaModItems.HACK_SILVER.get(), 10),
							new ItemStack(GhostOfSpartaModItems.SVARTALFHEIM_STEEL.get(), 2), 20, 20, 0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(GhostOfSpartaModItems.HACK_SILVER.get(), 10),
							new ItemStack(GhostOfSpartaModItems.DWARVEN_STEEL.get(), 2), 20, 20, 0.05f));
		}
	}
}
