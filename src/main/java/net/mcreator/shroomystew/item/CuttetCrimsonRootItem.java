/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.shroomystew.item;

import net.minecraft.world.item.Item;

public class CuttetCrimsonRootItem extends Item {
	public CuttetCrimsonRootItem() {
		super(new Item.Properties());
	}
}
