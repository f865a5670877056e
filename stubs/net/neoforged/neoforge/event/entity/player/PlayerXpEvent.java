// Stand-in (see HOST.md) for NeoForge's PlayerXpEvent; XpChange is posted on the game bus when a player gains
// experience.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;

public abstract class PlayerXpEvent extends Event {
	private final Player player;

	protected PlayerXpEvent(Player player) {
		this.player = player;
	}

	public Player getEntity() {
		return player;
	}

	public static class XpChange extends PlayerXpEvent {
		public XpChange(Player player, int amount) {
			// amount is dropped here; NeoForge's XpChange keeps it.
			super(player);
		}
	}
}
