/*
 * Shows a container screen for SpartanRageMenuGUIMenu with a 176 by 166 panel, a background image
 * plus one overlay, seven translated text lines, and a single plain-text button. The constructor
 * copies the menu's world, position and player. m_7856_ wires the button so that a press both
 * sends a SpartanRageMenuGUIButtonMessage with id 0 to the server and calls handleButtonAction
 * with the same values. The button is also placed in the static guistate map of the menu class
 * under a fixed key.
 */
package net.mcreator.ghostofsparta.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ghostofsparta.GhostOfSpartaMod;
import net.mcreator.ghostofsparta.network.SpartanRageMenuGUIButtonMessage;
import net.mcreator.ghostofsparta.world.inventory.SpartanRageMenuGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpartanRageMenuGUIScreen extends AbstractContainerScreen<SpartanRageMenuGUIMenu> {
	/**
	 * The same map instance as SpartanRageMenuGUIMenu.guistate; entries written here are visible
	 * through that class.
	 */
	private final static HashMap<String, Object> guistate = SpartanRageMenuGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public SpartanRageMenuGUIScreen(SpartanRageMenuGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are read again in m_7286_ as the background's drawn size and texture
		// size, so they must match the PNG's dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ghost_of_sparta:textures/screens/spartan_rage_menu_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing happens in call order, so m_280273_ output ends up beneath the superclass output
		// and m_280072_ draws over both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset to opaque white and blending is enabled before the images, and it is
		// disabled again after them so the state does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlay sits at +13 and -8 from the panel origin, so it starts above the panel's top
		// edge.
		guiGraphics.m_280163_(new ResourceLocation("ghost_of_sparta:textures/screens/ekran_goruntusu_2025-11-13_125622.png"), this.f_97735_ + 13, this.f_97736_ + -8, 0, 0, 149, 183, 149, 183);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Only key code 256 is intercepted: it calls m_6915_ on the player held by f_96541_ and
		// reports the key as handled; other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The colours are packed int values passed unchanged; the lines run down the panel at
		// roughly 12 to 24 pixel steps from y 9 to y 153, given without the f_97735_ and f_97736_
		// offsets used elsewhere.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ghost_of_sparta.spartan_rage_menu_gui.label_spartan_rage"), 30, 9, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ghost_of_sparta.spartan_rage_menu_gui.label_make_20_critical_hit_and"), 30, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ghost_of_sparta.spartan_rage_menu_gui.label_and_enable_your"), 30, 45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ghost_of_sparta.spartan_rage_menu_gui.label_spartan_rage1"), 30, 57, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ghost_of_sparta.spartan_rage_menu_gui.label_destroy_your_enemies_in_seconds"), 30, 81, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ghost_of_sparta.spartan_rage_menu_gui.label_in_seconds"), 29, 92, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ghost_of_sparta.spartan_rage_menu_gui.label_next_page"), 36, 153, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed at +111 and +146 from the panel origin, recomputed each time m_7856_ runs; the
		// guistate entry under the same key is replaced by the new button.
		button_empty = new PlainTextButton(this.f_97735_ + 111, this.f_97736_ + 146, 25, 20, Component.m_237115_("gui.ghost_of_sparta.spartan_rage_menu_gui.button_empty"), e -> {
			// The message carries id 0 and the menu position; calling handleButtonAction with
			// identical arguments right after makes the action run locally as well as being sent.
			GhostOfSpartaMod.PACKET_HANDLER.sendToServer(new SpartanRageMenuGUIButtonMessage(0, x, y, z));
			SpartanRageMenuGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
