package net.mcreator.minecraftexpansion.procedures;

import java.util.Random;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AlphaSwordLivingEntityIsHitWithToolProcedure {
	/**
	 * Every check runs within this one call, so a single hit can spawn the first item plus any mix
	 * of the four rolled ones.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double gooldblockdrop = 0;
		double getgoldenappledrop = 0;
		double goldencarrotdrop = 0;
		double goldenappledrop = 0;
		// This first spawn has no roll. It happens on every call where world is a Level that fails
		// m_5776_().
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Each roll uses its own new Random and its own variable, so the four draws do not depend
		// on one another.
		gooldblockdrop = Mth.m_14072_(new Random(), (int) 1, (int) 2);
		if (gooldblockdrop == 1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50074_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		goldencarrotdrop = Mth.m_14072_(new Random(), (int) 1, (int) 5);
		if (goldencarrotdrop == 1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42677_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		getgoldenappledrop = Mth.m_14072_(new Random(), (int) 1, (int) 10);
		if (getgoldenappledrop == 1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42436_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		goldenappledrop = Mth.m_14072_(new Random(), (int) 1, (int) 100);
		if (goldenappledrop == 1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42437_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
