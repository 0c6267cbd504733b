// Stand-in for the game: loads the mod, lists its tab, then presses the key codes given.
package net.minecraft.client.main;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import torlenia.FrostKingMod;
import torlenia.init.*;
public class Main {
	public static final RegisterKeyMappingsEvent KEYS = new RegisterKeyMappingsEvent();
	/**
	 * Unlike the game's Main, which launches the client, this builds the mod, posts its bus, then
	 * presses each key code in args.
	 */
	public static void main(String[] args) {
		new FrostKingMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		FrostKingModScreens.clientLoad(new FMLClientSetupEvent());
		FrostKingModKeyMappings.registerKeyMappings(KEYS);
		Minecraft.m_91087_().f_91074_ = new Player();
		FrostKingModTabs.FROZEN_STAFFTAB.get().items.m_257865_(null, item -> FrostKingModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() == item).forEach(entry -> System.out.println(entry.getId())));
		for (String code : args) {
			var key = KEYS.keys.get(Integer.parseInt(code));
			if (key != null) {
				key.m_7249_(true);
				key.m_7249_(false);
			}
			FrostKingModKeyMappings.KeyEventListener.onClientTick(new TickEvent.ClientTickEvent());
			System.out.println("key " + code + ", server's open menu: " + FrostKingMod.PACKET_HANDLER.sender.f_36096_);
		}
	}
}
