// Stand-in: sendToServer hands each message to the handler, from the server's player.
package net.minecraftforge.network.simple;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
public class SimpleChannel {
	public final ServerPlayer sender = new ServerPlayer();
	private BiConsumer<Object, Supplier<NetworkEvent.Context>> handler;
	/**
	 * Keeps only the last handler and ignores id, encoder and decoder, so no message is ever
	 * encoded, unlike Forge.
	 */
	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) { this.handler = (BiConsumer) handler; }
	public void sendToServer(Object message) { handler.accept(message, () -> new NetworkEvent.Context(sender)); }
}
