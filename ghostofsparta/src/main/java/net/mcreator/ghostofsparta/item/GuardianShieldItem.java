/*
 * A shield whose only customization is m_41503_(500) on its properties.
 */
package net.mcreator.ghostofsparta.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class GuardianShieldItem extends ShieldItem {
	public GuardianShieldItem() {
		super(new Item.Properties().m_41503_(500));
	}
}
