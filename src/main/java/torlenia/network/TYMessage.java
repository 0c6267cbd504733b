/*
 * Network message that asks the server to open the Thanks menu for the player who sent it. It
 * carries two ints, and the encoder and the buffer constructor must write and read them in the
 * same order. On arrival, handler queues pressAction with the sending player, and pressAction
 * opens the menu only when type is 0.
 */
package torlenia.network;

import torlenia.world.inventory.ThanksMenu;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

public class TYMessage {
	/**
	 * type picks the action, and 0 is the only value pressAction acts on.
	 */
	int type, pressedms;

	public TYMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public TYMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(TYMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(TYMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves pressAction off the network thread onto the main game thread, where
		// opening a menu may touch game state.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any other type, or a null or non-server player, fails this test, so nothing opens.
		if (type == 0 && entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Thanks");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Built with null extra data, so this server-side menu keeps x, y and z at 0.
					return new ThanksMenu(id, inventory, null);
				}
			}, player.m_20183_());
		}
	}
}
