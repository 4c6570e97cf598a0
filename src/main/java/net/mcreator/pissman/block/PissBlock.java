/*
 * Block form of the PISS source fluid, passed as a supplier so it resolves after registration,
 * with strength 100.
 */
package net.mcreator.pissman.block;

import net.mcreator.pissman.init.PissmanModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PissBlock extends LiquidBlock {

	public PissBlock() {
		super(PissmanModFluids.PISS, BlockBehaviour.Properties.m_284310_().m_60978_(100.0F));
	}

}
