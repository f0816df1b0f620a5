/*
 * Builds an axe from an anonymous Tier of fixed constants, handed to AxeItem with 1f, -3f and
 * default properties.
 */
package net.mcreator.ghostofsparta.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SvartalfheimAxeItem extends AxeItem {
	public SvartalfheimAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1400;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}
}
