/*
 * Places ore and spawn features directly, outside chunk generation, in the overworld and the
 * nether of a fresh server. The ore tests rebuild each feature's configuration from its data file,
 * run it on a 7 x 7 x 7 stone cube around ORIGIN and count the ore inside that cube. The spawn
 * tests follow a biome modifier's files to the feature it adds, place that feature at ORIGIN and
 * read the entities the level holds.
 */
package net.mcreator.minecraftexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftexpansion.entity.DefaultnetherzombieEntity;
import net.mcreator.minecraftexpansion.entity.NetherZombieEntity;
import net.mcreator.minecraftexpansion.init.MinecraftExpansionModFeatures;
import net.mcreator.minecraftexpansion.init.MinecraftExpansionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.DataFiles;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraftforge.registries.ForgeRegistries;

/** The ore features place ore in the overworld only; the zombie-spawn features spawn in the nether only. */
class WorldGenTest {
	final TestWorld world = new TestWorld();
	/**
	 * The nether of the same server, so each feature can be tried in both dimensions.
	 */
	final ServerLevel nether = world.server.m_129880_(Level.f_46429_);
	/**
	 * Every placement is centred at y 40, and the cube that placeOre fills spans -3 to +3 on each
	 * axis around it.
	 */
	static final BlockPos ORIGIN = new BlockPos(0, 40, 0);

	@SuppressWarnings("unchecked")
	static boolean place(Feature<?> feature, ServerLevel level) {
		return ((Feature<NoneFeatureConfiguration>) feature).m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), ORIGIN, NoneFeatureConfiguration.f_67816_));
	}

	/**
	 * Fills the cube around the origin with stone, places the ore's feature as its data files say (feature, vein
	 * size, target and ore block) and counts the ore.
	 */
	@SuppressWarnings("unchecked")
	static int placeOre(String name, ServerLevel level, boolean placed) {
		String config = DataFiles.read("data/minecraft_expansion/worldgen/configured_feature/" + name + ".json");
		// The config's "type", "block" and "Name" strings give the feature, the block the vein may
		// replace, and the ore block.
		Feature<OreConfiguration> feature = (Feature<OreConfiguration>) ForgeRegistries.FEATURES.getValue(new ResourceLocation(DataFiles.string(config, "type")));
		Block target = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(DataFiles.string(config, "block")));
		Block ore = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(DataFiles.string(config, "Name")));
		// Fills 7 x 7 x 7 = 343 positions with stone, so the ore has its target in either
		// dimension.
		for (int i = -3; i <= 3; i++)
			for (int j = -3; j <= 3; j++)
				for (int k = -3; k <= 3; k++)
					level.m_7731_(ORIGIN.m_7918_(i, j, k), Blocks.f_50069_.m_49966_(), 2);
		// Matches by the target block alone, ignoring the state's properties and the random
		// source.
		RuleTest match = new RuleTest() {
			public boolean m_213865_(BlockState state, RandomSource random) {
				return state.m_60713_(target);
			}
		};
		// A single target turns any matching block into the ore's default state, with the vein
		// size read from "size" and cast to int.
		OreConfiguration vein = new OreConfiguration(List.of(OreConfiguration.m_161021_(match, ore.m_49966_())), (int) DataFiles.number(config, "size"));
		// The feature's return value must equal placed: true in the overworld and false in the
		// nether.
		assertEquals(placed, feature.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), ORIGIN, vein)));
		int count = 0;
		// Only ore inside the filled cube is counted, so any ore placed outside it is not seen.
		for (int i = -3; i <= 3; i++)
			for (int j = -3; j <= 3; j++)
				for (int k = -3; k <= 3; k++)
					if (level.m_8055_(ORIGIN.m_7918_(i, j, k)).m_60713_(ore))
						count++;
		return count;
	}

	/** The feature that the named biome modifier adds, reached through its placed and configured feature files. */
	static Feature<?> modifierFeature(String name) {
		String modifier = DataFiles.read("data/minecraft_expansion/forge/biome_modifier/" + name + ".json");
		// Only the path of each id is used, and the files are always read from the
		// minecraft_expansion data folders, so an id in another namespace would still be looked up
		// there.
		String placed = DataFiles.read("data/minecraft_expansion/worldgen/placed_feature/" + new ResourceLocation(DataFiles.string(modifier, "features")).m_135815_() + ".json");
		String config = DataFiles.read("data/minecraft_expansion/worldgen/configured_feature/" + new ResourceLocation(DataFiles.string(placed, "feature")).m_135815_() + ".json");
		return ForgeRegistries.FEATURES.getValue(new ResourceLocation(DataFiles.string(config, "type")));
	}

	static final List<String> ORES = List.of("curse_ore", "healingore", "ruby_ore", "steel_ore");

	@Test
	void oreFeaturesPlaceTheirOreInTheOverworld() {
		for (String ore : ORES) {
			int count = placeOre(ore, world.level, true);
			// A placement must leave between 1 and 4 ore blocks in the cube, and the message names
			// the ore and its count.
			assertTrue(count >= 1 && count <= 4, ore + " placed " + count);
		}
	}

	@Test
	void oreFeaturesPlaceNothingInTheNether() {
		for (String ore : ORES)
			assertEquals(0, placeOre(ore, nether, false), ore);
	}

	@Test
	void zombieFeaturesSpawnTheirZombieInTheNetherOnly() {
		Feature<?> spawn = modifierFeature("defaultzombiespawn_feature"), gladiatorSpawn = modifierFeature("gladiatorzombienether_feature");
		// Each modifier's chain of files must lead to the feature the mod registers for it.
		assertEquals(List.of(MinecraftExpansionModFeatures.DEFAULTZOMBIESPAWN_FEATURE.get(), MinecraftExpansionModFeatures.GLADIATORZOMBIENETHER_FEATURE.get()), List.of(spawn, gladiatorSpawn));
		int before = world.level.entities().size();
		// In the overworld both placements report failure, and the entity count stays at its
		// earlier value.
		assertFalse(place(spawn, world.level));
		assertFalse(place(gladiatorSpawn, world.level));
		assertEquals(before, world.level.entities().size());
		assertTrue(place(spawn, nether));
		assertTrue(place(gladiatorSpawn, nether));
		// In the nether each placement adds one entity, with the default zombie first.
		assertEquals(2, nether.entities().size());
		DefaultnetherzombieEntity zombie = assertInstanceOf(DefaultnetherzombieEntity.class, nether.entities().get(0));
		// It stands at the centre of ORIGIN's block: (0 + 0.5, 40, 0 + 0.5).
		assertEquals(List.of(0.5, 40.0, 0.5), List.of(zombie.m_20185_(), zombie.m_20186_(), zombie.m_20189_()));
		NetherZombieEntity gladiator = assertInstanceOf(NetherZombieEntity.class, nether.entities().get(1));
		// The gladiator's m_21205_ stack holds the ruby sword.
		assertEquals(MinecraftExpansionModItems.RUBY_SWORD.get(), gladiator.m_21205_().m_41720_());
	}

	@Test
	void defaultZombieIsNotSpawnedOnNetherrackUnlessNetherrackIsSixAbove() {
		// Netherrack at (4, 39, 4) stops the default zombie, so the placement fails and no entity
		// appears.
		nether.m_7731_(ORIGIN.m_7918_(4, -1, 4), Blocks.f_50134_.m_49966_(), 2);
		assertFalse(place(MinecraftExpansionModFeatures.DEFAULTZOMBIESPAWN_FEATURE.get(), nether));
		assertTrue(nether.entities().isEmpty());
		// Netherrack six above ORIGIN at (0, 46, 0) lets the zombie spawn, even though the first
		// netherrack is still in place.
		nether.m_7731_(ORIGIN.m_7918_(0, 6, 0), Blocks.f_50134_.m_49966_(), 2);
		assertTrue(place(MinecraftExpansionModFeatures.DEFAULTZOMBIESPAWN_FEATURE.get(), nether));
		assertEquals(1, nether.entities().size());
	}
}
