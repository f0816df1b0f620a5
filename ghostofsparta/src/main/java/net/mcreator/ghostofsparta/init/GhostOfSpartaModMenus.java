/*
 * Registers six menu types under the ghost_of_sparta namespace and provides a helper that opens a
 * given menu for a player at a block position. Each type is built with IForgeMenuType.create, so
 * its menu constructor also receives an extra-data buffer on the client. open fills such a buffer
 * on the server, and NetworkHooks sends the position to the client. GhostOfSpartaModScreens then
 * pairs each of these types with a screen class.
 */
package net.mcreator.ghostofsparta.init;

import io.netty.buffer.Unpooled;

import net.mcreator.ghostofsparta.world.inventory.GhostOfSpartaMenuGUIMenu;
import net.mcreator.ghostofsparta.world.inventory.LightRunicAttacksBladesOfChaosMenuGUIMenu;
import net.mcreator.ghostofsparta.world.inventory.LightRunicAttacksMenuGUIMenu;
import net.mcreator.ghostofsparta.world.inventory.SpartanRageMenu2GUIMenu;
import net.mcreator.ghostofsparta.world.inventory.SpartanRageMenuGUIMenu;
import net.mcreator.ghostofsparta.world.inventory.WeaponsMenuGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GhostOfSpartaModMenus {
	/**
	 * The entries below exist only once this register's registry event has fired. Calling get() on
	 * any RegistryObject before then throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ghost_of_sparta");
	/**
	 * Each supplier runs once, at registration. Every menu class's constructor must accept the
	 * window id, inventory and buffer that IForgeMenuType.create passes to it.
	 */
	public static final RegistryObject<MenuType<GhostOfSpartaMenuGUIMenu>> GHOST_OF_SPARTA_MENU_GUI = REGISTRY.register("ghost_of_sparta_menu_gui", () -> IForgeMenuType.create(GhostOfSpartaMenuGUIMenu::new));
	public static final RegistryObject<MenuType<WeaponsMenuGUIMenu>> WEAPONS_MENU_GUI = REGISTRY.register("weapons_menu_gui", () -> IForgeMenuType.create(WeaponsMenuGUIMenu::new));
	public static final RegistryObject<MenuType<LightRunicAttacksMenuGUIMenu>> LIGHT_RUNIC_ATTACKS_MENU_GUI = REGISTRY.register("light_runic_attacks_menu_gui", () -> IForgeMenuType.create(LightRunicAttacksMenuGUIMenu::new));
	public static final RegistryObject<MenuType<LightRunicAttacksBladesOfChaosMenuGUIMenu>> LIGHT_RUNIC_ATTACKS_BLADES_OF_CHAOS_MENU_GUI = REGISTRY.register("light_runic_attacks_blades_of_chaos_menu_gui", () -> IForgeMenuType.create(LightRunicAttacksBladesOfChaosMenuGUIMenu::new));
	public static final RegistryObject<MenuType<SpartanRageMenuGUIMenu>> SPARTAN_RAGE_MENU_GUI = REGISTRY.register("spartan_rage_menu_gui", () -> IForgeMenuType.create(SpartanRageMenuGUIMenu::new));
	public static final RegistryObject<MenuType<SpartanRageMenu2GUIMenu>> SPARTAN_RAGE_MENU_2_GUI = REGISTRY.register("spartan_rage_menu_2_gui", () -> IForgeMenuType.create(SpartanRageMenu2GUIMenu::new));

	/**
	 * Opens the menu at pos on the server; the client gets its screen through NetworkHooks. For any
	 * other player (the client's own call) it does nothing.
	 */
	public static void open(Player entity, MenuType<?> menu, BlockPos pos) {
		// The server-side menu is built from a fresh buffer holding pos through m_130064_. Passing
		// pos to openScreen sends the same position to the client, so both sides construct the
		// menu from one position. The title is the fixed text "Ghost of Sparta" for every menu
		// opened here.
		if (entity instanceof ServerPlayer _ent)
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Ghost of Sparta")), pos);
	}
}
