/*
 * Builds an axe from an anonymous constant-valued Tier, passed to AxeItem with 1f, -2.6f and
 * default properties.
 */
package net.mcreator.ghostofsparta.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DwarvenAxeItem extends AxeItem {
	public DwarvenAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -2.6f, new Item.Properties());
	}
}
