/*
 * A music disc that plays GhostOfSpartaModSounds.EOTT_MUSIC and is marked RARE. At 20 ticks per
 * second, 3000 ticks is 150 seconds.
 */
package net.mcreator.ghostofsparta.item;

import net.mcreator.ghostofsparta.init.GhostOfSpartaModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class EOTTMusicItem extends RecordItem {
	public EOTTMusicItem() {
		// Comparator signal 4; 3000 ticks is the disc's length.
		super(4, GhostOfSpartaModSounds.EOTT_MUSIC, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3000);
	}
}
