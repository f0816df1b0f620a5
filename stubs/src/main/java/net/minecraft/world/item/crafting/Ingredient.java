// Stand-in for the host (Minecraft): a recipe ingredient (only the empty one is named).
package net.minecraft.world.item.crafting;

public class Ingredient {
	private static final Ingredient f_43901_ = new Ingredient();

	public static Ingredient m_151265_() {
		return f_43901_;
	}
}
