/*
 * Item built with m_41487_(3), m_41486_() and Rarity.EPIC that overrides m_6473_ to return 20.
 */
package net.mcreator.ghostofsparta.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlameOfChaosItem extends Item {
	public FlameOfChaosItem() {
		super(new Item.Properties().m_41487_(3).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_6473_() {
		return 20;
	}
}
