/*
 * A menu with no slots that records who opened it and where: the player, that player's level, and
 * the block position read from the extra data sent when the screen opens. The public constructor
 * uses the shroomy bag's menu type, and the protected one lets a subclass pass its own type.
 */
package net.mcreator.shroomystew.world.inventory;

import java.util.HashMap;

import net.mcreator.shroomystew.init.ShroomyStewModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;

public class ShroomyBagGUIMenu extends AbstractContainerMenu {
	/**
	 * One map shared by all menus of this class; SSbguiMenu declares its own, which hides this
	 * one.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public ShroomyBagGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(ShroomyStewModMenus.SHROOMY_BAG_GUI.get(), id, inv, extraData);
	}

	protected ShroomyBagGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The buffer must begin with a block position; this read consumes it, so x, y and z are
		// the opening player's position.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}
}
