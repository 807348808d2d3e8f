/*
 * Checks, against the game the launcher booted once for all tests, that the mod loads, that the
 * registries hold the mod's entries under the spellings it keeps and not under the dropped ones,
 * and that the creative tabs are filled. Every lookup goes through id(), so each check reads a
 * registry by path alone. The tests only read the shared game, so their order does not matter.
 */
package net.mcreator.minecraftexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftexpansion.init.MinecraftExpansionModItems;
import net.mcreator.minecraftexpansion.init.MinecraftExpansionModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** The launcher loads the mod; every registry holds its entries; the tabs hold their items. */
class StartTest {
	/**
	 * The one ModLauncher that TestWorld boots when its class is first loaded, shared by every
	 * test class that uses TestWorld.
	 */
	static final ModLauncher game = TestWorld.game;

	/**
	 * Builds an id in the mod's namespace, so id("curse_ore") stands for
	 * minecraft_expansion:curse_ore.
	 */
	static ResourceLocation id(String path) {
		return new ResourceLocation("minecraft_expansion", path);
	}

	/**
	 * Each kept name must resolve to a block, and the assertion expects null for each dropped
	 * spelling. For example, the block is found as curse_ore and nothing stands under cursed_ore;
	 * toxicaspect against toxic_aspect follows the same rule.
	 */
	@Test
	void theModLoadsAndWhatTwoPartsRegisteredUnderTwoNamesStandsUnderOne() {
		assertInstanceOf(MinecraftExpansionMod.class, game.mod);
		for (String kept : List.of("healingore", "curse_ore", "emberblock"))
			assertNotNull(ForgeRegistries.BLOCKS.getValue(id(kept)), kept);
		for (String dropped : List.of("healing_ore", "cursed_ore", "ember_ore"))
			assertNull(ForgeRegistries.BLOCKS.getValue(id(dropped)), dropped);
		assertNotNull(ForgeRegistries.ENCHANTMENTS.getValue(id("toxicaspect")));
		assertNull(ForgeRegistries.ENCHANTMENTS.getValue(id("toxic_aspect")));
		// frostt and frost are two enchantments
		assertNotSame(ForgeRegistries.ENCHANTMENTS.getValue(id("frostt")), ForgeRegistries.ENCHANTMENTS.getValue(id("frost")));
	}

	/**
	 * Every tab whose id is in the minecraft_expansion namespace must list at least one stack, and
	 * a failure prints the tab id. The combat tab is looked up with no namespace, so it resolves
	 * to the default one.
	 */
	@Test
	void tabsHoldTheirItems() {
		for (ResourceLocation tab : ForgeRegistries.CREATIVE_MODE_TABS.getKeys())
			if (tab.m_135827_().equals("minecraft_expansion"))
				assertFalse(game.tabContents.get(tab).isEmpty(), tab.toString());
		List<ItemStack> items = game.tabContents.get(MinecraftExpansionModTabs.ITEMS.getId());
		assertEquals(MinecraftExpansionModItems.DARKNESS_GOO.get(), items.get(0).m_41720_());
		assertTrue(game.tabContents.get(new ResourceLocation("combat")).stream().anyMatch(s -> s.m_41720_() == MinecraftExpansionModItems.FROST_SWORD.get()));
	}
}
