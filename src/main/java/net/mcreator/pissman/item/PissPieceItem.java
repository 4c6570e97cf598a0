/*
 * Plain item with default properties, set up exactly like PissOreItem.
 */
package net.mcreator.pissman.item;

import net.minecraft.world.item.Item;

public class PissPieceItem extends Item {

	public PissPieceItem() {
		super(new Item.Properties());
	}

}
