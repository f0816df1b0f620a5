/*
 * Builds a sword from an anonymous constant-valued Tier, passed to SwordItem with an int 3, a
 * float -2.5f and default properties.
 */
package net.mcreator.ghostofsparta.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SvartlafheimSwordItem extends SwordItem {
	public SvartlafheimSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1400;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.5f, new Item.Properties());
	}
}
