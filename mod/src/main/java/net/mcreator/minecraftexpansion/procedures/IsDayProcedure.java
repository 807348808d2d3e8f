/*
 * Returns true only when the world is a full Level that reports daytime; any other accessor yields
 * false.
 */
package net.mcreator.minecraftexpansion.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class IsDayProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean day = false;
		if (world instanceof Level _level && _level.m_46461_()) {
			day = true;
		}
		return day;
	}
}
