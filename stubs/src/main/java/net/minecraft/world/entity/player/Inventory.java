// Stand-in for the host (Minecraft): a player's inventory: 36 slots and the selected hotbar slot.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;

	public Inventory(Player player) {
		f_35978_ = player;
	}
}
