// Stand-in for the host (Minecraft): drawing on screen; records the text drawn, ignores images.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		drawn.add(text.getString());
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
