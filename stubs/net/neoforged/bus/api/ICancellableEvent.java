// Stand-in (see HOST.md) for NeoForge's ICancellableEvent: an event whose poster may skip its action.
package net.neoforged.bus.api;

public interface ICancellableEvent {
	void setCanceled(boolean canceled);

	boolean isCanceled();
}
