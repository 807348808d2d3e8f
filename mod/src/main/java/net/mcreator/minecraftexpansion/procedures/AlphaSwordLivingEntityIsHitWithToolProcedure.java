/*
 * Spawns item drops at the hit position each time the sword hits. One stack is dropped
 * unconditionally, then four independent rolls each may add one more stack. All spawning happens
 * only when the world is a ServerLevel. On any other LevelAccessor nothing drops, though the four
 * rolls are still made.
 */
package net.mcreator.minecraftexpansion.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AlphaSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double goldblockdrop = 0;
		double goldenappledrop = 0;
		double goldencarrotdrop = 0;
		double enchantedgoldenappledrop = 0;
		// The guaranteed drop comes before any roll, so every call on a server level drops at
		// least this one stack.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		// each extra drop is rolled independently
		goldblockdrop = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
		if (goldblockdrop == 1) {
			if (world instanceof ServerLevel _level) {
				// Each stack is built with the one-argument ItemStack constructor, so every drop
				// is a single item.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50074_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		goldencarrotdrop = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
		if (goldencarrotdrop == 1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42677_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		goldenappledrop = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
		if (goldenappledrop == 1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42436_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		// The value is compared as a double with ==. This is exact here because Mth.m_216271_
		// returns an int that is widened without loss.
		enchantedgoldenappledrop = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
		if (enchantedgoldenappledrop == 1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42437_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
