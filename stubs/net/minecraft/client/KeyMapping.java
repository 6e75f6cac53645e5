// Minecraft stand-in.
package net.minecraft.client;

public class KeyMapping {
	public final int defaultKey;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int defaultKey, String category) {
		this.defaultKey = defaultKey;
	}

	// A press of a key that was up counts a click, as the keyboard handler does.
	public void m_7249_(boolean value) {
		if (value && !isDown)
			clickCount++;
		isDown = value;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
