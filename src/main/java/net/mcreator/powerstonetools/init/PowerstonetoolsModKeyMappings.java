package net.mcreator.powerstonetools.init;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.powerstonetools.network.GhostmodeMessage;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PowerstonetoolsModKeyMappings {
	/**
	 * The guide's "press R while wearing this armor" and "press R to choose the speed level": the
	 * press, not the release, asks the server to start ghost mode and open the held orb's switch.
	 */
	public static final KeyMapping GHOSTMODE = new KeyMapping("key.powerstonetools.ghostmode", InputConstants.KEY_R, "key.categories.powerstonetools") {
		// Holds the last reported state, so a held key sends one message rather than one per
		// repeated down call.
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			// Sends only on the change from up to down; releases and repeated downs send nothing.
			if (isDownOld != isDown && isDown) {
				// The payload is always 0 from this key.
				PacketDistributor.sendToServer(new GhostmodeMessage(0));
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		// Without this the key is never bound and never appears in the controls screen.
		event.register(GHOSTMODE);
	}
}
