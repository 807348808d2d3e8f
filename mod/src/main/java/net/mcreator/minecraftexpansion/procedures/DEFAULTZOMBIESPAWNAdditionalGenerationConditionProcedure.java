/*
 * Generation condition that rejects a placement only when the block at offset (+4, -1, +4) is
 * Blocks.f_50134_ and the block 6 above the origin is not. Every other combination returns true.
 */
package net.mcreator.minecraftexpansion.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DEFAULTZOMBIESPAWNAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return !((world.m_8055_(BlockPos.m_274561_(x + 4, y - 1, z + 4))).m_60734_() == Blocks.f_50134_
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 6, z))).m_60734_() != Blocks.f_50134_);
	}
}
