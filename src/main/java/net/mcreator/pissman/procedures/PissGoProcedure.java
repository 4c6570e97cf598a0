/*
 * Plays pissmusic, looked up by id in the Forge sound registry, as a neutral sound at volume and
 * pitch 1. It sounds in the block containing the coordinates, so (1.5, 2, 3.9) gives (1, 2, 3).
 */
package net.mcreator.pissman.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PissGoProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pissman:pissmusic")), SoundSource.NEUTRAL, 1.0F, 1.0F);
	}

}
