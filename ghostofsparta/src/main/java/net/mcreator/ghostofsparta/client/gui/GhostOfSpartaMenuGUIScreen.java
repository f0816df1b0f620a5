/*
 * Builds the client screen for a GhostOfSpartaMenuGUIMenu container. The constructor copies the
 * world, the x, y, z coordinates and the player from the menu and fixes the size at 176 by 166.
 * m_7286_ draws the background and an overlay image with blending, m_280003_ places five
 * translated labels in distinct colors, and m_7856_ creates four PlainTextButton widgets. Each
 * button is stored in the menu's static guistate map and passed to m_142416_. The second button
 * sends a GhostOfSpartaMenuGUIButtonMessage with id 1 and the stored coordinates to the server,
 * then runs handleButtonAction locally with the same values.
 */
package net.mcreator.ghostofsparta.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ghostofsparta.GhostOfSpartaMod;
import net.mcreator.ghostofsparta.network.GhostOfSpartaMenuGUIButtonMessage;
import net.mcreator.ghostofsparta.world.inventory.GhostOfSpartaMenuGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GhostOfSpartaMenuGUIScreen extends AbstractContainerScreen<GhostOfSpartaMenuGUIMenu> {
	/**
	 * Refers to the same map object that GhostOfSpartaMenuGUIMenu.guistate held when this class
	 * was initialized, so entries put here are visible through the menu class as well.
	 */
	private final static HashMap<String, Object> guistate = GhostOfSpartaMenuGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied unchanged from the menu and passed as-is into the button message and into the local
	 * handleButtonAction call, so both sides act on the same position.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;

	public GhostOfSpartaMenuGUIScreen(GhostOfSpartaMenuGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also passed in m_7286_ as both the drawn size and the full texture
		// size of the background, so the image is drawn at its native size and is expected to be
		// exactly 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ghost_of_sparta:textures/screens/ghost_of_sparta_menu_gui.png");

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
		// Resets the shader color to opaque white and turns on default blending so transparent
		// pixels in both images blend; blending is switched off again at the end so later drawing
		// is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A new ResourceLocation is built on every call. The 149 by 183 overlay starts 13 right of
		// and 10 above the background origin, so it spans x 13 to 162 (inside the 176 width) and y
		// -10 to 173, sticking out 10 above and 7 below the 166 height.
		guiGraphics.m_280163_(new ResourceLocation("ghost_of_sparta:textures/screens/ekran_goruntusu_2025-11-13_125622.png"), this.f_97735_ + 13, this.f_97736_ - 10, 0, 0, 149, 183, 149, 183);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the escape key
		if (key == 256) {
			// Returning true here means the superclass key handler never sees the escape key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label offsets are raw numbers with no f_97735_ or f_97736_ term, unlike the button
		// positions in m_7856_, which add them explicitly.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ghost_of_sparta.ghost_of_sparta_menu_gui.label_ghost_of_sparta_menu"), 30, 7, -26317, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ghost_of_sparta.ghost_of_sparta_menu_gui.label_creatures"), 30, 31, -16724839, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ghost_of_sparta.ghost_of_sparta_menu_gui.label_weapons"), 31, 55, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ghost_of_sparta.ghost_of_sparta_menu_gui.label_gods"), 30, 104, -10066177, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ghost_of_sparta.ghost_of_sparta_menu_gui.label_resources"), 31, 79, -16737997, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The superclass call comes first, then each button is built 25 by 20 from the same
		// f_97735_/f_97736_ origin as the background, drawn with font f_96547_, stored in guistate
		// and passed to m_142416_.
		button_empty = new PlainTextButton(this.f_97735_ + 37, this.f_97736_ + 25, 25, 20, Component.m_237115_("gui.ghost_of_sparta.ghost_of_sparta_menu_gui.button_empty"), e -> {
		}, this.f_96547_);
		// HashMap.put replaces any button stored earlier under this key, so the map holds only the
		// most recently created one.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = new PlainTextButton(this.f_97735_ + 30, this.f_97736_ + 47, 25, 20, Component.m_237115_("gui.ghost_of_sparta.ghost_of_sparta_menu_gui.button_empty1"), e -> {
			// The server receives id 1 with the menu coordinates, and handleButtonAction is also
			// called directly here with identical arguments, so both sides handle the same id.
			GhostOfSpartaMod.PACKET_HANDLER.sendToServer(new GhostOfSpartaMenuGUIButtonMessage(1, x, y, z));
			GhostOfSpartaMenuGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty2 = new PlainTextButton(this.f_97735_ + 35, this.f_97736_ + 78, 25, 20, Component.m_237115_("gui.ghost_of_sparta.ghost_of_sparta_menu_gui.button_empty2"), e -> {
		}, this.f_96547_);
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		button_empty3 = new PlainTextButton(this.f_97735_ + 30, this.f_97736_ + 102, 25, 20, Component.m_237115_("gui.ghost_of_sparta.ghost_of_sparta_menu_gui.button_empty3"), e -> {
		}, this.f_96547_);
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
	}
}
