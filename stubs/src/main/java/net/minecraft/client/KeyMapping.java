// Stand-in for the host.
package net.minecraft.client;

public class KeyMapping {
	private final String name;

	/**
	 * The key code and category are dropped, unlike the real class.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	// The key's state is not read by anything here.
	public void m_7249_(boolean isDown) {
	}
}
