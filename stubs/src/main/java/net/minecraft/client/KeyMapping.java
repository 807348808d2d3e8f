// Stand-in for Minecraft 1.20.1 (client): a key binding; the key going down or up sets it down or up.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	private static final List<KeyMapping> BOUND = new ArrayList<>();
	private final int keyCode;
	private boolean isDown;

	public KeyMapping(String name, int keyCode, String category) {
		this.keyCode = keyCode;
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	/** Binds the mapping to its key, as the game does for the mappings in its options. */
	public static void bind(KeyMapping mapping) {
		BOUND.add(mapping);
	}

	/** The player's input: the key goes down or up, and so does every mapping bound to it. */
	public static void set(int keyCode, boolean down) {
		for (KeyMapping mapping : BOUND)
			if (mapping.keyCode == keyCode)
				mapping.m_7249_(down);
	}
}
