/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.shroomystew.item;

import net.minecraft.world.item.Item;

public class CookedSchungusItem extends Item {
	public CookedSchungusItem() {
		super(new Item.Properties());
	}
}
