/*
 * Defines a boolean game rule, "hardMode", in the PLAYER category; the key is created when this
 * class is initialized.
 */
package net.mcreator.minecraftexpansion.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftExpansionModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> HARD_MODE = GameRules.m_46189_("hardMode", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
