/*
 * Reports whether the mod's HARD_MODE boolean game rule is on for this world. The result starts as
 * false and becomes true only when the rule reads true.
 */
package net.mcreator.minecraftexpansion.procedures;

import net.mcreator.minecraftexpansion.init.MinecraftExpansionModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class HardmodeEnabledProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean Hardmode = false;
		if (world.m_6106_().m_5470_().m_46207_(MinecraftExpansionModGameRules.HARD_MODE)) {
			Hardmode = true;
		}
		return Hardmode;
	}
}
