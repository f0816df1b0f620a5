/*
 * Shows a 176 by 166 container screen for WeaponsMenuGUIMenu, with a background, three image
 * overlays, three translated labels and three plain-text buttons. The constructor copies the
 * menu's world, x, y, z and player, and the button handlers send them with each message. Two
 * buttons act on a press: each sends a WeaponsMenuGUIButtonMessage to the server and calls
 * handleButtonAction with the same arguments, using id 0 for button_empty and id 1 for
 * button_empty1, so the id tells the handler which button was pressed. Every button is also
 * registered in the guistate map shared with the menu class.
 */
package net.mcreator.ghostofsparta.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ghostofsparta.GhostOfSpartaMod;
import net.mcreator.ghostofsparta.network.WeaponsMenuGUIButtonMessage;
import net.mcreator.ghostofsparta.world.inventory.WeaponsMenuGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WeaponsMenuGUIScreen extends AbstractContainerScreen<WeaponsMenuGUIMenu> {
	/**
	 * This refers to the same map as WeaponsMenuGUIMenu.guistate, so the three button entries put
	 * into it are reachable from the menu class.
	 */
	private final static HashMap<String, Object> guistate = WeaponsMenuGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;

	public WeaponsMenuGUIScreen(WeaponsMenuGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are reused in m_7286_ as both the drawn and the texture dimensions of the
		// background.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ghost_of_sparta:textures/screens/weapons_menu_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: m_280273_ output is drawn first, then the superclass
		// content, then m_280072_ on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset and blending is enabled before the four images are drawn,
		// then disabled afterwards so the blend state does not leak into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Like the other overlays, this path is rebuilt with a new ResourceLocation on every
		// m_7286_ call; its -8 offset puts its top above the panel origin.
		guiGraphics.m_280163_(new ResourceLocation("ghost_of_sparta:textures/screens/ekran_goruntusu_2025-11-13_125622.png"), this.f_97735_ + 13, this.f_97736_ + -8, 0, 0, 149, 183, 149, 183);

		// These 27 by 15 and 31 by 17 images sit near the bottom of the panel, close to where
		// button_empty is placed at +31, +144.
		guiGraphics.m_280163_(new ResourceLocation("ghost_of_sparta:textures/screens/ekran_goruntusu_2025-11-13_125814.png"), this.f_97735_ + 32, this.f_97736_ + 150, 0, 0, 27, 15, 27, 15);

		guiGraphics.m_280163_(new ResourceLocation("ghost_of_sparta:textures/screens/ekran_goruntusu_2025-12-05_000753.png"), this.f_97735_ + 105, this.f_97736_ + 145, 0, 0, 31, 17, 31, 17);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here by calling m_6915_ on the player from f_96541_ and
		// returning true; any other key is passed to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The labels use coordinates without f_97735_ and f_97736_ and packed int colours passed
		// as-is; the two attack labels at y 33 and 57 sit near button_empty1 at +26 and
		// button_empty2 at +53.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ghost_of_sparta.weapons_menu_gui.label_weapons_menu"), 32, 10, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ghost_of_sparta.weapons_menu_gui.label_light_runic_attacks"), 31, 33, -13382401, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ghost_of_sparta.weapons_menu_gui.label_heavy_runic_attacks"), 31, 57, -10066177, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Positions are computed from the panel origin each time m_7856_ runs, and re-running it
		// replaces each guistate entry with a new button.
		button_empty = new PlainTextButton(this.f_97735_ + 31, this.f_97736_ + 144, 25, 20, Component.m_237115_("gui.ghost_of_sparta.weapons_menu_gui.button_empty"), e -> {
			// Id 0 marks this button; the same id and position are sent in the packet and also
			// passed to handleButtonAction directly.
			GhostOfSpartaMod.PACKET_HANDLER.sendToServer(new WeaponsMenuGUIButtonMessage(0, x, y, z));
			WeaponsMenuGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = new PlainTextButton(this.f_97735_ + 37, this.f_97736_ + 26, 25, 20, Component.m_237115_("gui.ghost_of_sparta.weapons_menu_gui.button_empty1"), e -> {
			// Id 1 distinguishes this button from button_empty in both the packet and the direct
			// handleButtonAction call.
			GhostOfSpartaMod.PACKET_HANDLER.sendToServer(new WeaponsMenuGUIButtonMessage(1, x, y, z));
			WeaponsMenuGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty2 = new PlainTextButton(this.f_97735_ + 36, this.f_97736_ + 53, 25, 20, Component.m_237115_("gui.ghost_of_sparta.weapons_menu_gui.button_empty2"), e -> {
		}, this.f_96547_);
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
	}
}
