// Stand-in for the host (Minecraft): the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42517_ = new Item(new Item.Properties()); // book
	public static final Item f_42740_ = new ShieldItem(new Item.Properties().m_41503_(336)); // shield
	public static final Item f_42455_ = new Item(new Item.Properties().m_41487_(1)); // milk bucket
}
