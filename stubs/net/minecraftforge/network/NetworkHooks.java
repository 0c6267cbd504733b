// Stand-in: opens the server's menu, not the client's screen.
package net.minecraftforge.network;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) { player.f_36096_ = provider.m_7208_(1, new Inventory(player), player); }
}
