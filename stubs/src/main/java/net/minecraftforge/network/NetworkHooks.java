// Stand-in for the host.
package net.minecraftforge.network;

import java.util.function.Consumer;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	/** Opens the menu on the server, then on the client its screen from the extra data that the server writes. */
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		AbstractContainerMenu menu = provider.m_7208_(++player.containerCounter, player.inventory, player);
		FriendlyByteBuf data = new FriendlyByteBuf();
		extraData.accept(data);
		MenuScreens.open(menu.type, menu.containerId, provider.m_5446_(), data);
	}

	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}
}
