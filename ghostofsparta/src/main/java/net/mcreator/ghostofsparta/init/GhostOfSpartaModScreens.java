/*
 * During client setup, pairs each of the six menu types from GhostOfSpartaModMenus with its screen
 * class. This lets the client build the matching screen when the server opens one of those menus.
 */
package net.mcreator.ghostofsparta.init;

import net.mcreator.ghostofsparta.client.gui.GhostOfSpartaMenuGUIScreen;
import net.mcreator.ghostofsparta.client.gui.LightRunicAttacksBladesOfChaosMenuGUIScreen;
import net.mcreator.ghostofsparta.client.gui.LightRunicAttacksMenuGUIScreen;
import net.mcreator.ghostofsparta.client.gui.SpartanRageMenu2GUIScreen;
import net.mcreator.ghostofsparta.client.gui.SpartanRageMenuGUIScreen;
import net.mcreator.ghostofsparta.client.gui.WeaponsMenuGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GhostOfSpartaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run off the main thread and in parallel with other mods, so
		// these registrations are queued with enqueueWork to run on the main thread. By then the
		// menu registry is filled, so get() on each RegistryObject succeeds.
		event.enqueueWork(() -> {
			// Each call pairs one menu type with a screen constructor. A menu type registered in
			// GhostOfSpartaModMenus but missing here would have no screen on the client.
			MenuScreens.m_96206_(GhostOfSpartaModMenus.GHOST_OF_SPARTA_MENU_GUI.get(), GhostOfSpartaMenuGUIScreen::new);
			MenuScreens.m_96206_(GhostOfSpartaModMenus.WEAPONS_MENU_GUI.get(), WeaponsMenuGUIScreen::new);
			MenuScreens.m_96206_(GhostOfSpartaModMenus.LIGHT_RUNIC_ATTACKS_MENU_GUI.get(), LightRunicAttacksMenuGUIScreen::new);
			MenuScreens.m_96206_(GhostOfSpartaModMenus.LIGHT_RUNIC_ATTACKS_BLADES_OF_CHAOS_MENU_GUI.get(), LightRunicAttacksBladesOfChaosMenuGUIScreen::new);
			MenuScreens.m_96206_(GhostOfSpartaModMenus.SPARTAN_RAGE_MENU_GUI.get(), SpartanRageMenuGUIScreen::new);
			MenuScreens.m_96206_(GhostOfSpartaModMenus.SPARTAN_RAGE_MENU_2_GUI.get(), SpartanRageMenu2GUIScreen::new);
		});
	}
}
