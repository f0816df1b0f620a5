/*
 * Plain item with no overridden behaviour, configured only through m_41487_(64) and Rarity.RARE.
 */
package net.mcreator.ghostofsparta.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AsgardianSteelOreItem extends Item {
	public AsgardianSteelOreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
