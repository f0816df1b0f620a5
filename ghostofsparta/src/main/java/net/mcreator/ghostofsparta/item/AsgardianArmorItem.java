/*
 * Defines the armor material shared by four armor pieces. Each nested subclass passes only its
 * type, and every constructor call builds its own ArmorMaterial instance.
 */
package net.mcreator.ghostofsparta.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class AsgardianArmorItem extends ArmorItem {
	public AsgardianArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Arrays are indexed by slot: boots, leggings, chestplate, helmet.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Uses the same base array and multiplier as AegirArmorItem: a helmet (index 3)
				// gets 11 × 33 = 363 and boots (index 0) get 13 × 33 = 429. An index outside 0 to
				// 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 33;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Matches AegirArmorItem's per-slot values. The two materials differ only in
				// m_6646_ (12 against 15), m_6082_, m_6651_ (2f against 2.5f) and m_6649_ (0f
				// against 0.05f).
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "asgardian_armor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends AsgardianArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AsgardianArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AsgardianArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AsgardianArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
