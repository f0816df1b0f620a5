/*
 * Builds the client screen for a LightRunicAttacksBladesOfChaosMenuGUIMenu container. It copies
 * the world, coordinates and player from the menu and draws a 176 by 166 background plus two
 * overlay images. Four colored entry labels run down the left side, and four more labels sit at x
 * 127 beside them. m_7856_ creates five PlainTextButton widgets with ids 0 to 4. Each click sends
 * a LightRunicAttacksBladesOfChaosMenuGUIButtonMessage with its id and the stored coordinates to
 * the server and calls handleButtonAction locally with the same values. Each button is also stored
 * in the menu's static guistate map.
 */
package net.mcreator.ghostofsparta.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ghostofsparta.GhostOfSpartaMod;
import net.mcreator.ghostofsparta.network.LightRunicAttacksBladesOfChaosMenuGUIButtonMessage;
import net.mcreator.ghostofsparta.world.inventory.LightRunicAttacksBladesOfChaosMenuGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LightRunicAttacksBladesOfChaosMenuGUIScreen extends AbstractContainerScreen<LightRunicAttacksBladesOfChaosMenuGUIMenu> {
	/**
	 * Holds the same map object that LightRunicAttacksBladesOfChaosMenuGUIMenu.guistate held at
	 * class initialization, so the buttons put here are reachable from the menu class.
	 */
	private final static HashMap<String, Object> guistate = LightRunicAttacksBladesOfChaosMenuGUIMenu.guistate;
	private final Level world;
	/**
	 * Taken from the menu and forwarded unchanged in all five button messages and
	 * handleButtonAction calls.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;
	Button button_empty4;

	public LightRunicAttacksBladesOfChaosMenuGUIScreen(LightRunicAttacksBladesOfChaosMenuGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused in m_7286_ as both drawn size and texture size of the background, so the image
		// must be exactly 176 by 166 to be drawn whole at native scale.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ghost_of_sparta:textures/screens/light_runic_attacks_blades_of_chaos_menu_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ is called before the superclass method and m_280072_ after it, on the same
		// GuiGraphics.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white shader color and default blending let transparent pixels in the three
		// images blend; blending is turned off again at the end so it does not leak into later
		// drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 149 by 183 overlay begins 13 right of and 8 above the background origin, so it spans
		// y -8 to 175 and extends past the 166 height by 9.
		guiGraphics.m_280163_(new ResourceLocation("ghost_of_sparta:textures/screens/ekran_goruntusu_2025-11-13_125622.png"), this.f_97735_ + 13, this.f_97736_ - 8, 0, 0, 149, 183, 149, 183);
		// A 27 by 15 image at offsets 30, 150 lies under button_empty4, which is placed at 30, 146
		// in m_7856_, so that button's area covers the image.
		guiGraphics.m_280163_(new ResourceLocation("ghost_of_sparta:textures/screens/ekran_goruntusu_2025-11-13_125814.png"), this.f_97735_ + 30, this.f_97736_ + 150, 0, 0, 27, 15, 27, 15);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the escape key
		if (key == 256) {
			// Returning true keeps the escape key away from the superclass key handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The four left labels sit at x 29 to 30 with y 9, 32, 57 and 81. These rows line up with
		// the buttons placed at x 123 to 125 in m_7856_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ghost_of_sparta.light_runic_attacks_blades_of_chaos_menu_gui.label_helios_flare"), 30, 9, -6711040, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ghost_of_sparta.light_runic_attacks_blades_of_chaos_menu_gui.label_hades_retribution"), 30, 32, -6750055, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ghost_of_sparta.light_runic_attacks_blades_of_chaos_menu_gui.label_cyclone_of_chaos"), 29, 57, -10079488, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ghost_of_sparta.light_runic_attacks_blades_of_chaos_menu_gui.label_rampage_of_furies"), 30, 81, -3381760, false);
		// The x 127 labels are ordered here as y 32, 56, 8, 81. They pair with buttons by row, not
		// by suffix: label_c2 at y 8 sits beside button_empty at y 2, label_c at 32 beside
		// button_empty1 at 29, label_c1 at 56 beside button_empty2 at 52, and label_c3 at 81
		// beside button_empty3 at 78.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ghost_of_sparta.light_runic_attacks_blades_of_chaos_menu_gui.label_c"), 127, 32, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ghost_of_sparta.light_runic_attacks_blades_of_chaos_menu_gui.label_c1"), 127, 56, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ghost_of_sparta.light_runic_attacks_blades_of_chaos_menu_gui.label_c2"), 127, 8, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ghost_of_sparta.light_runic_attacks_blades_of_chaos_menu_gui.label_c3"), 127, 81, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Every button is 25 by 20, positioned from the same f_97735_/f_97736_ origin as the
		// background, and uses font f_96547_.
		button_empty = new PlainTextButton(this.f_97735_ + 123, this.f_97736_ + 2, 25, 20, Component.m_237115_("gui.ghost_of_sparta.light_runic_attacks_blades_of_chaos_menu_gui.button_empty"), e -> {
			// The id sent to the server and the id passed to the local handleButtonAction call
			// must match, as they do here with 0. Each later button follows the same pattern with
			// ids 1 to 4.
			GhostOfSpartaMod.PACKET_HANDLER.sendToServer(new LightRunicAttacksBladesOfChaosMenuGUIButtonMessage(0, x, y, z));
			LightRunicAttacksBladesOfChaosMenuGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		// HashMap.put overwrites any earlier button under the same key, so only the latest
		// instance is kept.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = new PlainTextButton(this.f_97735_ + 123, this.f_97736_ + 29, 25, 20, Component.m_237115_("gui.ghost_of_sparta.light_runic_attacks_blades_of_chaos_menu_gui.button_empty1"), e -> {
			GhostOfSpartaMod.PACKET_HANDLER.sendToServer(new LightRunicAttacksBladesOfChaosMenuGUIButtonMessage(1, x, y, z));
			LightRunicAttacksBladesOfChaosMenuGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty2 = new PlainTextButton(this.f_97735_ + 123, this.f_97736_ + 52, 25, 20, Component.m_237115_("gui.ghost_of_sparta.light_runic_attacks_blades_of_chaos_menu_gui.button_empty2"), e -> {
			GhostOfSpartaMod.PACKET_HANDLER.sendToServer(new LightRunicAttacksBladesOfChaosMenuGUIButtonMessage(2, x, y, z));
			LightRunicAttacksBladesOfChaosMenuGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		button_empty3 = new PlainTextButton(this.f_97735_ + 125, this.f_97736_ + 78, 25, 20, Component.m_237115_("gui.ghost_of_sparta.light_runic_attacks_blades_of_chaos_menu_gui.button_empty3"), e -> {
			GhostOfSpartaMod.PACKET_HANDLER.sendToServer(new LightRunicAttacksBladesOfChaosMenuGUIButtonMessage(3, x, y, z));
			LightRunicAttacksBladesOfChaosMenuGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
		// Button id 4 sits low on the screen at y 146, over the small image drawn at y 150 in
		// m_7286_, apart from the four row buttons.
		button_empty4 = new PlainTextButton(this.f_97735_ + 30, this.f_97736_ + 146, 25, 20, Component.m_237115_("gui.ghost_of_sparta.light_runic_attacks_blades_of_chaos_menu_gui.button_empty4"), e -> {
			GhostOfSpartaMod.PACKET_HANDLER.sendToServer(new LightRunicAttacksBladesOfChaosMenuGUIButtonMessage(4, x, y, z));
			LightRunicAttacksBladesOfChaosMenuGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty4", button_empty4);
		this.m_142416_(button_empty4);
	}
}
