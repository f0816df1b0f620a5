// Stand-in for the host (Minecraft): a villager; its offers come from its profession's trades up to its level.
package net.minecraft.world.entity.npc;

import java.util.Map;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.item.trading.MerchantOffers;
import net.minecraft.world.level.Level;

public class Villager extends Mob {
	private VillagerData data = new VillagerData(null, 1);

	public Villager(EntityType<? extends Villager> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_35503_() {
		return m_21552_().m_22268_(Attributes.f_22279_, 0.5).m_22268_(Attributes.f_22277_, 48);
	}

	public VillagerData m_7141_() {
		return data;
	}

	public void m_34375_(VillagerData data) {
		this.data = data;
	}

	/**
	 * Builds a new list on each call from every listing up to the level, while Minecraft keeps its
	 * offers and adds two random listings per level.
	 */
	public MerchantOffers m_6616_() {
		MerchantOffers offers = new MerchantOffers();
		RandomSource random = RandomSource.m_216327_();
		VillagerTrades.f_35627_.getOrDefault(data.profession(), Map.of()).forEach((level, listings) -> {
			if (level <= data.level())
				for (VillagerTrades.ItemListing listing : listings) {
					MerchantOffer offer = listing.m_213663_(this, random);
					if (offer != null)
						offers.add(offer);
				}
		});
		return offers;
	}
}
