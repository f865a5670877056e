// Stand-in (see HOST.md) for NeoForge's RegisterPayloadHandlersEvent, posted on the mod bus after common setup.
package net.neoforged.neoforge.network.event;

import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class RegisterPayloadHandlersEvent extends Event {
	public PayloadRegistrar registrar(String version) {
		// version is ignored here, unlike NeoForge.
		return new PayloadRegistrar();
	}
}
