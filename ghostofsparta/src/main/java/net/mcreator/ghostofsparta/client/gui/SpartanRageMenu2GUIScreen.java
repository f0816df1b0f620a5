/*
 * Shows a fixed 176 by 166 container screen for SpartanRageMenu2GUIMenu, taking the world, x, y, z
 * and player from the menu in the constructor. m_7286_ draws a background and two image overlays,
 * m_280003_ prints two translated labels, and m_7856_ builds two plain-text buttons. Only the
 * first button acts on a press: it sends a SpartanRageMenu2GUIButtonMessage with id 0 and the
 * copied position to the server, and it also calls handleButtonAction directly. Both buttons are
 * also stored in the guistate map that the menu class holds.
 */
package net.mcreator.ghostofsparta.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ghostofsparta.GhostOfSpartaMod;
import net.mcreator.ghostofsparta.network.SpartanRageMenu2GUIButtonMessage;
import net.mcreator.ghostofsparta.world.inventory.SpartanRageMenu2GUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpartanRageMenu2GUIScreen extends AbstractContainerScreen<SpartanRageMenu2GUIMenu> {
	/**
	 * This is the same map object as SpartanRageMenu2GUIMenu.guistate, not a copy, so buttons put
	 * here can be read through the menu class.
	 */
	private final static HashMap<String, Object> guistate = SpartanRageMenu2GUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public SpartanRageMenu2GUIScreen(SpartanRageMenu2GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ feed the background blit as both the drawn size and the texture
		// size, so changing them here resizes the background too.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ghost_of_sparta:textures/screens/spartan_rage_menu_2_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the draw order: m_280273_ output lies under whatever the superclass
		// draws, and m_280072_ draws last, on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white and blending is enabled before any image is
		// drawn, so tint or blend state left by earlier drawing does not change these images; the
		// disableBlend call at the end turns blending back off for later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The -9 vertical offset places this overlay's top above the panel origin, and at 183 high
		// it is taller than the 166 panel.
		guiGraphics.m_280163_(new ResourceLocation("ghost_of_sparta:textures/screens/ekran_goruntusu_2025-11-13_125622.png"), this.f_97735_ + 13, this.f_97736_ + -9, 0, 0, 149, 183, 149, 183);

		guiGraphics.m_280163_(new ResourceLocation("ghost_of_sparta:textures/screens/ekran_goruntusu_2025-11-13_125814.png"), this.f_97735_ + 31, this.f_97736_ + 148, 0, 0, 27, 15, 27, 15);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: m_6915_ is called on the player held by f_96541_, and
		// returning true keeps the key from the superclass; every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates omit f_97735_ and f_97736_, unlike the image and button positions,
		// which add them explicitly.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ghost_of_sparta.spartan_rage_menu_2_gui.label_legacy"), 32, 8, -16777114, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ghost_of_sparta.spartan_rage_menu_2_gui.label_select"), 76, 8, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The position is computed from f_97735_ and f_97736_ at the moment m_7856_ runs; each
		// call builds a new button and overwrites the guistate entry under the same key.
		button_empty = new PlainTextButton(this.f_97735_ + 30, this.f_97736_ + 144, 25, 20, Component.m_237115_("gui.ghost_of_sparta.spartan_rage_menu_2_gui.button_empty"), e -> {
			// Button id 0 and the menu's x, y, z are sent in the packet, and the same arguments
			// are also passed to handleButtonAction here, so the action runs on this side as well.
			GhostOfSpartaMod.PACKET_HANDLER.sendToServer(new SpartanRageMenu2GUIButtonMessage(0, x, y, z));
			SpartanRageMenu2GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = new PlainTextButton(this.f_97735_ + 72, this.f_97736_ + 3, 25, 20, Component.m_237115_("gui.ghost_of_sparta.spartan_rage_menu_2_gui.button_empty1"), e -> {
		}, this.f_96547_);
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
