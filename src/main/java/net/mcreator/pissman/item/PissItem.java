/*
 * Bucket item holding the PISS source fluid, stacking to at most one per slot.
 */
package net.mcreator.pissman.item;

import net.mcreator.pissman.init.PissmanModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class PissItem extends BucketItem {

	public PissItem() {
		super(PissmanModFluids.PISS, new Item.Properties().m_41487_(1));
	}

}
