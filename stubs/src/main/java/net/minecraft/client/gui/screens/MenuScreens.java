// Stand-in for the host (Minecraft): the screen registered for each menu type; opens it for a menu the client got.
package net.minecraft.client.gui.screens;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new LinkedHashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		SCREENS.put(type, constructor);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void create(MenuType<?> type, Minecraft mc, int id, Component title) {
		ScreenConstructor c = SCREENS.get(type);
		// Ignores id and reuses the player's current menu, whereas Minecraft builds a new menu
		// from type and id and makes it current.
		if (c != null)
			mc.m_91152_(c.create(mc.f_91074_.f_36096_, mc.f_91074_.m_150109_(), title));
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inventory, Component title);
	}
}
