/*
 * Builds a pickaxe on an inline Tier, with 1 and -2.8f as attack damage and attack speed
 * modifiers.
 */
package net.mcreator.ghostofsparta.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Same tier as DwarvenSwordItem.
 */
public class DwarvenPickaxeItem extends PickaxeItem {
	public DwarvenPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// 1000 is the lowest m_6609_ among the tiers in these files.
				return 1000;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
