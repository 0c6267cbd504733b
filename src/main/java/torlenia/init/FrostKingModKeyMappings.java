/*
 * Defines one client key mapping, TY, and registers it on the mod bus. When the key goes from
 * released to pressed, it sends a TYMessage to the server and also runs TYMessage.pressAction
 * locally for the client player. A second listener on the Forge bus calls m_90859_ on the mapping
 * each client tick while f_91080_ is null.
 */
package torlenia.init;

import torlenia.FrostKingMod;
import torlenia.network.TYMessage;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FrostKingModKeyMappings {
	public static final KeyMapping TY = new KeyMapping("key.frost_king.ty", 344, "key.categories.inventory") {
		// Last state seen by m_7249_, so a held key triggers once instead of on every repeated
		// call.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// only react on the transition from released to pressed
			if (isDownOld != isDown && isDown) {
				FrostKingMod.PACKET_HANDLER.sendToServer(new TYMessage(0, 0));
				TYMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(TY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				TY.m_90859_();
			}
		}
	}
}
