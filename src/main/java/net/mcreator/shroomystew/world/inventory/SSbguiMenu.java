package net.mcreator.shroomystew.world.inventory;

import java.util.HashMap;

import net.mcreator.shroomystew.init.ShroomyStewModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The shroomy storage bag's menu: the bag's menu under its own type, with its own GUI state.
 */
public class SSbguiMenu extends ShroomyBagGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SSbguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ShroomyStewModMenus.S_SBGUI.get(), id, inv, extraData);
	}
}
