// Forge stand-in: server and client in one process; the client menu is read from the buffer.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// Window id is always 1 here, and the client menu is built in-process, where Forge sends
		// an open-screen packet.
		player.f_36096_ = containerSupplier.m_7208_(1, player.m_150109_(), player);
		openOnClient(player.f_36096_.m_6772_(), player.m_150109_(), containerSupplier.m_5446_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
	}
	private static <T extends AbstractContainerMenu> void openOnClient(MenuType<T> type, Inventory inventory, Component title, FriendlyByteBuf data) {
		Minecraft minecraft = Minecraft.m_91087_();
		MenuScreens.getScreenFactory(type).ifPresent(factory -> {
			Screen screen = factory.m_96214_(type.create(1, inventory, data), inventory, title);
			minecraft.f_91080_ = screen;
			screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		});
	}
}
