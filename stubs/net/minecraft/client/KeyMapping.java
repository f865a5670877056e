// Stand-in (see HOST.md) for Minecraft's KeyMapping: a named binding of a key code; every mapping made is kept by
// its key code, so the host can press a key.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class KeyMapping {
	private static final Map<Integer, List<KeyMapping>> BY_KEY = new HashMap<>();

	/**
	 * Name and category are dropped here; the game's KeyMapping keeps both.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		BY_KEY.computeIfAbsent(keyCode, code -> new ArrayList<>()).add(this);
	}

	/** The key with this code went down or up: each mapping bound to it is told. */
	public static void set(int keyCode, boolean down) {
		for (KeyMapping mapping : BY_KEY.getOrDefault(keyCode, List.of()))
			mapping.setDown(down);
	}

	/** The key went down or up; a mod's mapping acts on it. */
	public void setDown(boolean down) {
	}
}
