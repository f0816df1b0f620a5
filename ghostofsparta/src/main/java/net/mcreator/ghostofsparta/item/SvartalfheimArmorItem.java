/*
 * Abstract ArmorItem whose ArmorMaterial is an anonymous class of constants named
 * "svartalfheim_armor". The per-type values are read from fixed four-entry arrays. Four nested
 * subclasses each pass one ArmorItem.Type and fresh Item.Properties to the shared constructor, so
 * the armor type alone chooses which array entry applies.
 */
package net.mcreator.ghostofsparta.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class SvartalfheimArmorItem extends ArmorItem {
	public SvartalfheimArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Arrays are indexed by slot: boots, leggings, chestplate, helmet.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Takes the entry at the index from type.m_266308_().m_20749_() and multiplies it
				// by 25. Index 3 gives 11 * 25 = 275 and index 0 gives 13 * 25 = 325. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index with no multiplier, so index 2 gives 7 and index 1 gives 6.
				return new int[]{3, 6, 7, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "svartalfheim_armor";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Each nested class fixes one type, so it reads one position of both arrays above.
	 */
	public static class Helmet extends SvartalfheimArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SvartalfheimArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SvartalfheimArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SvartalfheimArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
