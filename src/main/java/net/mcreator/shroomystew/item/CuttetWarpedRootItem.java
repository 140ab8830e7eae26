/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.shroomystew.item;

import net.minecraft.world.item.Item;

public class CuttetWarpedRootItem extends Item {
	public CuttetWarpedRootItem() {
		super(new Item.Properties());
	}
}
