/*
 * Builds an axe from an anonymous Tier whose six getters each return a fixed constant, then passes
 * that Tier with 1f, -2.4f and fresh default properties to the AxeItem constructor.
 */
package net.mcreator.ghostofsparta.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AsgardainAxeItem extends AxeItem {
	public AsgardainAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is obtained from Ingredient.m_151265_() on every call; nothing
				// is cached.
				return Ingredient.m_151265_();
			}
		}, 1f, -2.4f, new Item.Properties());
	}
}
