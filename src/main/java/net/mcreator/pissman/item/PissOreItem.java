/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.pissman.item;

import net.minecraft.world.item.Item;

public class PissOreItem extends Item {

	public PissOreItem() {
		super(new Item.Properties());
	}

}
