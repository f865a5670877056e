// Stand-in (see HOST.md) for Minecraft's GuiEventListener: something on a screen that takes input.
package net.minecraft.client.gui.components.events;

/**
 * Empty here; the game's interface carries the input methods.
 */
public interface GuiEventListener {
}
