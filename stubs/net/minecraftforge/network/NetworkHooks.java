// Stand-in, one-sided.
package net.minecraftforge.network;

public class NetworkHooks {
	/**
	 * Ignores pos, which the game sends to the client.
	 */
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.SimpleMenuProvider provider, net.minecraft.core.BlockPos pos) {
		player.f_36096_ = provider.constructor().m_7208_(0, player.m_150109_(), player);
		net.minecraft.client.Minecraft.m_91087_().m_91152_(net.minecraft.client.gui.screens.MenuScreens.SCREENS.get(player.f_36096_.m_6772_()).m_96214_(player.f_36096_, player.m_150109_(), provider.m_5446_()));
	}
}
