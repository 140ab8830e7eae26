/*
 * The storage bag: it keeps the shroomy bag's open-on-use behaviour under its own title but builds
 * the storage bag's menu, so the client shows that menu's screen.
 */
package net.mcreator.shroomystew.item;

import net.mcreator.shroomystew.world.inventory.SSbguiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ShroomyStorageBagItem extends ShroomyBagItem {
	public ShroomyStorageBagItem() {
		super("Shroomy Storage Bag");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return new SSbguiMenu(id, inventory, extraData);
	}
}
