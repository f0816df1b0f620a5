/*
 * Builds the client screen for a LightRunicAttacksMenuGUIMenu container. The constructor copies
 * the world, coordinates and player from the menu and sets a 176 by 166 size. m_7286_ draws the
 * background and two overlay images with blending, and m_280003_ draws two translated labels.
 * m_7856_ adds two PlainTextButton widgets with ids 0 and 1. Each click sends a
 * LightRunicAttacksMenuGUIButtonMessage with that id and the stored coordinates to the server and
 * calls handleButtonAction locally with the same arguments. Both buttons are also stored in the
 * menu's static guistate map.
 */
package net.mcreator.ghostofsparta.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ghostofsparta.GhostOfSpartaMod;
import net.mcreator.ghostofsparta.network.LightRunicAttacksMenuGUIButtonMessage;
import net.mcreator.ghostofsparta.world.inventory.LightRunicAttacksMenuGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LightRunicAttacksMenuGUIScreen extends AbstractContainerScreen<LightRunicAttacksMenuGUIMenu> {
	/**
	 * Holds the same map object as LightRunicAttacksMenuGUIMenu.guistate at class initialization,
	 * shared rather than owned by each screen.
	 */
	private final static HashMap<String, Object> guistate = LightRunicAttacksMenuGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public LightRunicAttacksMenuGUIScreen(LightRunicAttacksMenuGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Also used in m_7286_ as both drawn size and texture size of the background, so the
		// background image is drawn at native scale only if it is exactly 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ghost_of_sparta:textures/screens/light_runic_attacks_menu_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Sets the shader color to opaque white and enables default blending for the three images,
		// then disables blending at the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("ghost_of_sparta:textures/screens/ekran_goruntusu_2025-11-13_125622.png"), this.f_97735_ + 13, this.f_97736_ - 8, 0, 0, 149, 183, 149, 183);
		// The 27 by 15 image at offsets 34, 150 lies beneath button_empty, placed at 33, 144 in
		// m_7856_.
		guiGraphics.m_280163_(new ResourceLocation("ghost_of_sparta:textures/screens/ekran_goruntusu_2025-11-13_125814.png"), this.f_97735_ + 34, this.f_97736_ + 150, 0, 0, 27, 15, 27, 15);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the escape key
		if (key == 256) {
			// Returning true stops the escape key from reaching the superclass handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ghost_of_sparta.light_runic_attacks_menu_gui.label_lightrunic_attacks"), 32, 9, -10053121, false);
		// The label at y 33 lines up with button_empty1 at offsets 37, 30, so that button shares a
		// row with this label.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ghost_of_sparta.light_runic_attacks_menu_gui.label_blades_of_chaos"), 32, 33, -26368, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both buttons are 25 by 20, placed from the same f_97735_/f_97736_ origin as the
		// background, and drawn with font f_96547_.
		button_empty = new PlainTextButton(this.f_97735_ + 33, this.f_97736_ + 144, 25, 20, Component.m_237115_("gui.ghost_of_sparta.light_runic_attacks_menu_gui.button_empty"), e -> {
			// The server receives id 0 with the menu coordinates. handleButtonAction then runs
			// here with the same id and coordinates, so the server and this screen handle the same
			// button number.
			GhostOfSpartaMod.PACKET_HANDLER.sendToServer(new LightRunicAttacksMenuGUIButtonMessage(0, x, y, z));
			LightRunicAttacksMenuGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		// HashMap.put replaces any earlier button under this key, leaving only the newest one in
		// the shared map.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = new PlainTextButton(this.f_97735_ + 37, this.f_97736_ + 30, 25, 20, Component.m_237115_("gui.ghost_of_sparta.light_runic_attacks_menu_gui.button_empty1"), e -> {
			GhostOfSpartaMod.PACKET_HANDLER.sendToServer(new LightRunicAttacksMenuGUIButtonMessage(1, x, y, z));
			LightRunicAttacksMenuGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
