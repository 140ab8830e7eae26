/*
 * An item that, when used on the server, opens a menu screen for the player and sends the player's
 * block position along to the client-side menu. The menu is built by the overridable createMenu,
 * so a subclass changes the menu type while keeping the title handling and the opening logic. The
 * title given to the constructor becomes the screen's literal title text.
 */
package net.mcreator.shroomystew.item;

import net.mcreator.shroomystew.world.inventory.ShroomyBagGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class ShroomyBagItem extends Item {
	private final String title;

	public ShroomyBagItem() {
		this("Shroomy Bag");
	}

	/**
	 * Lets a subclass give its own screen title while inheriting the opening logic.
	 */
	protected ShroomyBagItem(String title) {
		super(new Item.Properties());
		this.title = title;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The server opens the menu and sends the player's position to the client's menu.
		if (entity instanceof ServerPlayer player) {
			// Captured once, so the server's menu and the data sent to the client carry the same
			// position.
			BlockPos pos = entity.m_20183_();
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player viewer) {
					// The server builds its own menu from a buffer holding the same position, so
					// both sides construct the menu through the same constructor and read the same
					// data.
					return createMenu(id, inventory, new FriendlyByteBuf().m_130064_(pos));
				}
			}, buf -> buf.m_130064_(pos));
		}
		// Returns the held stack unchanged with a side-dependent success result; the tests expect
		// CONSUME on the server.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}

	/**
	 * Subclasses override this to open their own menu type; extraData must begin with a block
	 * position, which the menu reads first.
	 */
	protected AbstractContainerMenu createMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return new ShroomyBagGUIMenu(id, inventory, extraData);
	}
}
