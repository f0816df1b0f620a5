// Stand-in for the host (Minecraft): a key binding; keeps whether it is down and the clicks not yet consumed.
package net.minecraft.client;

public class KeyMapping {
	private final String name, category;
	private final int key;
	private boolean down;
	private int clicks;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
	}

	public void m_7249_(boolean down) {
		this.down = down;
		if (down)
			clicks++;
	}

	public boolean m_90859_() {
		if (clicks == 0)
			return false;
		clicks--;
		return true;
	}

	public boolean m_90857_() {
		return down;
	}

	public String m_90860_() {
		return name;
	}

	public int m_90861_() {
		return key;
	}

	public String m_90858_() {
		return category;
	}
}
