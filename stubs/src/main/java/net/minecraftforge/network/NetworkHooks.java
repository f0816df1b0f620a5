// Stand-in for the host (Forge): opens a menu on the server and, for the local client's player, its screen.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerId;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Ids come from one shared counter that never wraps, unlike vanilla's per-player counter
		// cycling 1 to 100.
		int id = ++containerId;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		Minecraft mc = Minecraft.m_91087_();
		if (mc == null || mc.connection.player != player)
			return;
		MenuType<?> type = menu.m_6772_();
		mc.f_91074_.f_36096_ = type.create(id, mc.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		MenuScreens.create(type, mc, id, provider.m_5446_());
	}
}
