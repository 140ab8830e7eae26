package net.mcreator.shroomystew.item;

import net.minecraft.world.item.Item;

public class ShroomyStewItem extends Item {
	/**
	 * A plain item with default properties and no behaviour of its own.
	 */
	public ShroomyStewItem() {
		super(new Item.Properties());
	}
}
