/*
 * A plain item that overrides no methods; it is the only EPIC rarity item in these files.
 */
package net.mcreator.ghostofsparta.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HornOfThunderItem extends Item {
	public HornOfThunderItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
