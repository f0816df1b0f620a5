/*
 * Tests the mod's menu screens through the shared host: opening the main menu with its item,
 * moving between menus with buttons on server and client, selecting a Blades of Chaos skill and
 * its animation, and closing with keys. useMenuItem() opens the main menu at a fixed position and
 * then moves the player back to the origin. As a result, the positions checked later come from the
 * menus themselves. shows() checks that server menu, client screen and client menu agree on type
 * and position and that the screen draws text.
 */
package net.mcreator.ghostofsparta;

import static org.junit.jupiter.api.Assertions.*;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;

import java.util.List;

import net.mcreator.ghostofsparta.client.gui.GhostOfSpartaMenuGUIScreen;
import net.mcreator.ghostofsparta.init.GhostOfSpartaModItems;
import net.mcreator.ghostofsparta.init.GhostOfSpartaModKeyMappings;
import net.mcreator.ghostofsparta.init.GhostOfSpartaModMenus;
import net.mcreator.ghostofsparta.init.GhostOfSpartaModMobEffects;
import net.mcreator.ghostofsparta.network.GhostOfSpartaModVariables;
import net.mcreator.ghostofsparta.world.inventory.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class MenusTest {
	static final Launcher host = Launcher.load();

	// Use the menu item at (10.5, 64, -3.5), as the game does on the server.
	static void useMenuItem() {
		// Closes any screen and calls m_6915_() on both players, so a menu left from another test
		// cannot affect this one.
		host.client.m_91152_(null);
		host.player.m_6915_();
		host.client.f_91074_.m_6915_();
		// The menu takes its position from here: 10.5, 64, -3.5 floors to 10, 64, -4.
		host.player.m_20219_(new Vec3(10.5, 64, -3.5));
		host.player.m_150109_().f_35977_ = 0;
		host.player.m_150109_().f_35974_.set(0, new ItemStack(GhostOfSpartaModItems.GHOST_OF_SPARTA_MENU.get()));
		host.player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(host.level, host.player, InteractionHand.MAIN_HAND);
		// Moved back to the origin, so later menus keep the stored position rather than reading
		// the player's.
		host.player.m_20219_(new Vec3(0, 0, 0));
	}

	static void press(int button) {
		((Button) ((Screen) host.client.f_91080_).f_169369_.get(button)).m_5691_();
	}

	// Server menu and client screen of this type, opened at pos; the screen draws English text only.
	static void shows(Class<?> menu, BlockPos pos) throws Exception {
		AbstractContainerMenu m = host.player.f_36096_;
		AbstractContainerScreen<?> s = (AbstractContainerScreen<?>) host.client.f_91080_;
		assertEquals(menu, m.getClass());
		// The screen's class name must be the menu's with a trailing Menu replaced, so
		// WeaponsMenuGUIMenu pairs with WeaponsMenuGUIScreen.
		assertEquals(menu.getSimpleName().replaceAll("Menu$", "Screen"), s.getClass().getSimpleName());
		assertSame(host.client.f_91074_.f_36096_, s.f_97732_);
		for (Object o : List.of(m, s.f_97732_))
			assertEquals(pos, new BlockPos(menu.getField("x").getInt(o), menu.getField("y").getInt(o), menu.getField("z").getInt(o)));
		GuiGraphics g = new GuiGraphics();
		s.m_88315_(g, 0, 0, 0);
		assertFalse(g.drawn.isEmpty());
		// Any drawn text starting with "gui." counts as an untranslated key and fails.
		g.drawn.forEach(t -> assertFalse(t.startsWith("gui."), t));
	}

	static GhostOfSpartaModVariables.PlayerVariables vars(Player p) {
		return p.getCapability(GhostOfSpartaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void menuItemOpensGhostOfSpartaMenuInEnglish() {
		useMenuItem();
		GhostOfSpartaMenuGUIMenu m = assertInstanceOf(GhostOfSpartaMenuGUIMenu.class, host.player.f_36096_);
		GhostOfSpartaMenuGUIScreen s = assertInstanceOf(GhostOfSpartaMenuGUIScreen.class, host.client.f_91080_);
		GhostOfSpartaMenuGUIMenu c = s.f_97732_;
		// Server and client must hold separate menu objects, and the client's must belong to the
		// client player.
		assertNotSame(m, c);
		assertSame(host.client.f_91074_, c.entity);
		// Both copies hold the floored position 10, 64, -4.
		assertEquals(List.of(10, 64, -4, 10, 64, -4), List.of(m.x, m.y, m.z, c.x, c.y, c.z));
		GuiGraphics g = new GuiGraphics();
		s.m_88315_(g, 0, 0, 0);
		assertEquals(List.of("Ghost of Sparta Menu", "Creatures", "Weapons", "Gods", "Resources"), g.drawn);
		assertEquals(4, s.f_169369_.size());
		// The four buttons carry empty labels, so the drawn text is all from the screen itself.
		s.f_169369_.forEach(b -> assertEquals("", ((Button) b).m_6035_().getString()));
	}

	@Test
	void buttonsNavigateThroughServerAndEmptyOnesDoNothing() throws Exception {
		BlockPos p = new BlockPos(10, 64, -4);
		useMenuItem();
		shows(GhostOfSpartaMenuGUIMenu.class, p);
		// Buttons 0, 2 and 3 on the main menu must keep the same server menu and client screen
		// objects.
		for (int b : new int[]{0, 2, 3}) {
			Object m = host.player.f_36096_, s = host.client.f_91080_;
			press(b);
			assertSame(m, host.player.f_36096_);
			assertSame(s, host.client.f_91080_);
		}
		// Navigation path: main button 1 opens Weapons, then Weapons button 1 opens Light Runic
		// Attacks, then its button 1 opens Blades of Chaos. From there, button 4 goes back, and
		// button 0 on each menu goes back again, ending at the main menu with the position
		// unchanged at every step.
		press(1);
		shows(WeaponsMenuGUIMenu.class, p);
		Object m = host.player.f_36096_, s = host.client.f_91080_;
		press(2);
		assertSame(m, host.player.f_36096_);
		assertSame(s, host.client.f_91080_);
		press(1);
		shows(LightRunicAttacksMenuGUIMenu.class, p);
		press(1);
		shows(LightRunicAttacksBladesOfChaosMenuGUIMenu.class, p);
		press(4);
		shows(LightRunicAttacksMenuGUIMenu.class, p);
		press(0);
		shows(WeaponsMenuGUIMenu.class, p);
		press(0);
		shows(GhostOfSpartaMenuGUIMenu.class, p);

		host.player.m_20219_(new Vec3(-7.5, 70, 3));
		GhostOfSpartaModKeyMappings.SPARTAN_RAGE_MENU_OPEN.m_7249_(false);
		// A release, press, release sequence gives one clean press edge even if the mapping was
		// left down.
		GhostOfSpartaModKeyMappings.SPARTAN_RAGE_MENU_OPEN.m_7249_(true);
		GhostOfSpartaModKeyMappings.SPARTAN_RAGE_MENU_OPEN.m_7249_(false);
		// -7.5 floors to -8.
		p = new BlockPos(-8, 70, 3);
		shows(SpartanRageMenuGUIMenu.class, p);
		// The player is moved away before the press, so the next menu's position can only come
		// from the current menu.
		host.player.m_20219_(new Vec3(0, 0, 0));
		press(0);
		shows(SpartanRageMenu2GUIMenu.class, p);
		m = host.player.f_36096_;
		s = host.client.f_91080_;
		// Button 1 on the second Spartan Rage menu must do nothing.
		press(1);
		assertSame(m, host.player.f_36096_);
		assertSame(s, host.client.f_91080_);
		press(0);
		shows(SpartanRageMenuGUIMenu.class, p);
	}

	@Test
	void bladesOfChaosButtonsSelectOneSkillAndItsAnimation() {
		for (Player pl : List.of(host.player, host.client.f_91074_)) {
			// The four effects that select an animation on their own are removed from both
			// players, so only the skill flags decide.
			for (RegistryObject<?> e : List.of(GhostOfSpartaModMobEffects.SOUL_OF_HADES, GhostOfSpartaModMobEffects.THE_SOUND_OF_THE_WIND, GhostOfSpartaModMobEffects.SOUL_OF_HERCULES, GhostOfSpartaModMobEffects.LEGACY_POTION_EFFECT))
				pl.m_21195_((net.minecraft.world.effect.MobEffect) e.get());
			// A long duration, so the effect cannot run out during the test; it is removed at the
			// end.
			pl.m_7292_(new MobEffectInstance(GhostOfSpartaModMobEffects.GHOST_OF_SPARTA_POTION_EFFECT.get(), 100000, 0));
			GhostOfSpartaModVariables.PlayerVariables v = vars(pl);
			// All four flags start true, so each button must clear the other three.
			v.Blades_Of_Chaos_Helios_Flare_Skill = v.Blades_Of_Chaos_Hades_Retribution_Skill = v.Blades_Of_Chaos_Cyclone_Of_Chaos_Skill = v.Blades_Of_Chaos_Rampage_Of_The_Furies_Skill = true;
		}
		useMenuItem();
		// Three presses of button 1: main menu, then Weapons, then Light Runic Attacks, then
		// Blades of Chaos.
		press(1);
		press(1);
		press(1);
		assertInstanceOf(LightRunicAttacksBladesOfChaosMenuGUIMenu.class, host.player.f_36096_);
		ModifierLayer<IAnimation> layer = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(host.client.f_91074_).get(new ResourceLocation("ghost_of_sparta", "player_animation"));
		// Button order is Helios Flare, Hades Retribution, Cyclone of Chaos, Rampage of the
		// Furies, which differs from the order of the flag fields. Rampage gives chaostwo.
		String[] anims = {"heliosflare", "hadesretri", "cycloneofchaos", "chaostwo"};
		for (int i = 0; i < 4; i++) {
			press(i);
			for (Player pl : List.of(host.player, host.client.f_91074_)) {
				GhostOfSpartaModVariables.PlayerVariables v = vars(pl);
				// Checked on both players, so the button must update the server copy and reach the
				// client copy.
				assertEquals(List.of(i == 0, i == 1, i == 2, i == 3), List.of(v.Blades_Of_Chaos_Helios_Flare_Skill, v.Blades_Of_Chaos_Hades_Retribution_Skill, v.Blades_Of_Chaos_Cyclone_Of_Chaos_Skill, v.Blades_Of_Chaos_Rampage_Of_The_Furies_Skill), "button " + i);
			}
			layer.setAnimation(null);
			GhostOfSpartaModKeyMappings.LIGHT_RUNIC_ATTACKS.m_7249_(false);
			GhostOfSpartaModKeyMappings.LIGHT_RUNIC_ATTACKS.m_7249_(true);
			GhostOfSpartaModKeyMappings.LIGHT_RUNIC_ATTACKS.m_7249_(false);
			assertEquals("ghost_of_sparta:animation.model." + anims[i], ((KeyframeAnimationPlayer) layer.getAnimation()).getData().id().toString());
		}
		layer.setAnimation(null);
		host.player.m_21195_(GhostOfSpartaModMobEffects.GHOST_OF_SPARTA_POTION_EFFECT.get());
		host.client.f_91074_.m_21195_(GhostOfSpartaModMobEffects.GHOST_OF_SPARTA_POTION_EFFECT.get());
	}

	@Test
	void escapeClosesScreenAndContainerOtherKeysGoOn() {
		for (RegistryObject<?> type : List.of(GhostOfSpartaModMenus.GHOST_OF_SPARTA_MENU_GUI, GhostOfSpartaModMenus.WEAPONS_MENU_GUI, GhostOfSpartaModMenus.LIGHT_RUNIC_ATTACKS_MENU_GUI,
				GhostOfSpartaModMenus.LIGHT_RUNIC_ATTACKS_BLADES_OF_CHAOS_MENU_GUI, GhostOfSpartaModMenus.SPARTAN_RAGE_MENU_GUI, GhostOfSpartaModMenus.SPARTAN_RAGE_MENU_2_GUI)) {
			// Each of the six menu types is opened at 1, 2, 3 on both sides.
			GhostOfSpartaModMenus.open(host.player, (net.minecraft.world.inventory.MenuType<?>) type.get(), new BlockPos(1, 2, 3));
			Screen s = host.client.f_91080_;
			AbstractContainerMenu m = host.player.f_36096_;
			// Key code 65 must not be handled, and the screen and container must stay.
			assertFalse(s.m_7933_(65, 0, 0));
			assertSame(s, host.client.f_91080_);
			assertSame(m, host.player.f_36096_);
			// Key code 256 must be handled, closing the screen and returning both players to their
			// f_36095_ container.
			assertTrue(s.m_7933_(256, 0, 0));
			assertNull(host.client.f_91080_);
			assertSame(host.player.f_36095_, host.player.f_36096_);
			assertSame(host.client.f_91074_.f_36095_, host.client.f_91074_.f_36096_);
		}
	}
}
