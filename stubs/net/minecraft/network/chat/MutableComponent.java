// Stand-in (see HOST.md) for Minecraft's MutableComponent.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final String text;
	private final String key;

	MutableComponent(String text, String key) {
		this.text = text;
		this.key = key;
	}

	@Override
	public String getString() {
		return key == null ? text : Language.getInstance().getOrDefault(key);
	}

	/**
	 * Prints the resolved text, unlike Minecraft, whose components print a debug form.
	 */
	@Override
	public String toString() {
		return getString();
	}
}
