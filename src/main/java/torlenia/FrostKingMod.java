/*
 * Mod entry point that wires the mod's content into Forge when it loads. The constructor hands the
 * block, item, tab and menu deferred registers to the mod event bus, then registers TYMessage on a
 * network channel. The channel is a static field, so it exists before the constructor runs and
 * other classes reach it through PACKET_HANDLER.
 */
package torlenia;

import torlenia.init.FrostKingModBlocks;
import torlenia.init.FrostKingModItems;
import torlenia.init.FrostKingModMenus;
import torlenia.init.FrostKingModTabs;
import torlenia.network.TYMessage;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("frost_king")
public class FrostKingMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept only the exact version string "1", so both sides must carry
	 * the same PROTOCOL_VERSION. Any other string, including Forge's marker for a side that lacks
	 * the channel, is refused by equals.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("frost_king", "frost_king"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public FrostKingMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FrostKingModBlocks.REGISTRY.register(bus);
		FrostKingModItems.REGISTRY.register(bus);
		FrostKingModTabs.REGISTRY.register(bus);
		FrostKingModMenus.REGISTRY.register(bus);
		// Index 0 is TYMessage's discriminator, so another message type would need a different
		// index. buffer writes and the FriendlyByteBuf constructor reads, so the two must keep the
		// same field order.
		PACKET_HANDLER.registerMessage(0, TYMessage.class, TYMessage::buffer, TYMessage::new, TYMessage::handler);
	}
}
