/*
 * Shares one Properties object between the source and flowing fluids. Suppliers tie together the
 * fluid type, both fluids, the bucket and the liquid block, so this static field can be built
 * before any of them is registered. The block supplier casts to LiquidBlock, so
 * PissmanModBlocks.PISS must hold one.
 */
package net.mcreator.pissman.fluid;

import net.mcreator.pissman.init.PissmanModBlocks;
import net.mcreator.pissman.init.PissmanModFluidTypes;
import net.mcreator.pissman.init.PissmanModFluids;
import net.mcreator.pissman.init.PissmanModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class PissFluid {

	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(PissmanModFluidTypes.PISS_TYPE, PissmanModFluids.PISS, PissmanModFluids.FLOWING_PISS)
			.bucket(PissmanModItems.PISS_BUCKET).block(() -> (LiquidBlock) PissmanModBlocks.PISS.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}

}
