/*
 * Iron-tier sword with attack-damage modifier 3 and attack-speed modifier -2.4.
 */
package net.mcreator.pissman.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ThePissBladeItem extends SwordItem {

	public ThePissBladeItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}

}
