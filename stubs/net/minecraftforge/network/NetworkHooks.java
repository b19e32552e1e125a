// Stand-in for Forge's NetworkHooks.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraftforge.registries.ForgeRegistries;

public class NetworkHooks {
	private static int containerId;
	public static void openScreen(ServerPlayer player, MenuProvider menuProvider, BlockPos pos) {
		// Builds the menu directly; nothing is sent to a client, unlike Forge.
		player.f_36096_ = menuProvider.m_7208_(++containerId, player.m_150109_(), player);
		System.out.println("menu opened: " + ForgeRegistries.keyOf(player.f_36096_.m_6772_()));
	}
}
