/*
 * Plain item with no overridden methods, set up only by m_41487_(64) and Rarity.RARE.
 */
package net.mcreator.ghostofsparta.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DwarvenSteelItem extends Item {
	public DwarvenSteelItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
