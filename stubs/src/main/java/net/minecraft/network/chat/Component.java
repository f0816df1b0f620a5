// Stand-in for the host (Minecraft): a text, literal or a translation key resolved through Language.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public record Component(String text, boolean translatable) {
	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public String getString() {
		return translatable ? Language.m_128107_().m_6834_(text) : text;
	}
}
