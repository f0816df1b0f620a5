/*
 * Builds a pickaxe on an inline Tier with 1 and -2.8f as attack damage and attack speed modifiers,
 * the pair the Aegir and Dwarven pickaxes also pass.
 */
package net.mcreator.ghostofsparta.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Same tier as AsgardianSwordItem.
 */
public class AsgardianPickaxeItem extends PickaxeItem {
	public AsgardianPickaxeItem() {
		// Every number here sits below AegirPickaxeItem's, for example 1800 against 2000 from
		// m_6609_.
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
