/*
 * Builds a pickaxe on an inline Tier, with 1 and -2.8f as its attack damage and attack speed
 * modifiers, the same pair AegirAxeItem passes.
 */
package net.mcreator.ghostofsparta.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Same tier as AegirSwordItem.
 */
public class AegirPickaxeItem extends PickaxeItem {
	public AegirPickaxeItem() {
		// This tier is a separate copy, so edits need matching ones in AegirAxeItem and
		// AegirSwordItem.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
