// Stand-in (see HOST.md) for NeoForge's RegisterKeyMappingsEvent, posted on the mod bus after the other client
// setup events; it keeps the mappings registered.
package net.neoforged.neoforge.client.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.neoforged.bus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();

	public void register(KeyMapping mapping) {
		KEY_MAPPINGS.add(mapping);
	}
}
