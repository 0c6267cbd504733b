/*
 * Binds the THANKS menu type to ThanksScreen during client setup, so a THANKS menu opened on the
 * client shows that screen.
 */
package torlenia.init;

import torlenia.client.gui.ThanksScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FrostKingModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding onto the main thread, since setup event handlers may run
		// in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FrostKingModMenus.THANKS.get(), ThanksScreen::new);
		});
	}
}
