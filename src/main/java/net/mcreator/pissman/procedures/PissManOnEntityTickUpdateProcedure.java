/*
 * Places the PISS block's default state in the block containing the coordinates only when that
 * block is empty, so existing blocks are never overwritten.
 */
package net.mcreator.pissman.procedures;

import net.mcreator.pissman.init.PissmanModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PissManOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(BlockPos.m_274561_(x, y, z))) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), PissmanModBlocks.PISS.get().m_49966_(), 3);
		}
	}

}
