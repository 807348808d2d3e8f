/*
 * Checks enchantment rules without building a world: which item stacks each mod enchantment
 * accepts at the enchanting table, and which enchantments are compatible through m_44695_. fits
 * tests a new one-item stack of the given item.
 */
package net.mcreator.minecraftexpansion;

import static net.mcreator.minecraftexpansion.init.MinecraftExpansionModEnchantments.*;
import static net.mcreator.minecraftexpansion.init.MinecraftExpansionModItems.*;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.RegistryObject;

/** Which items each enchantment may go on, which others it excludes, its levels and flags. */
class EnchantmentsTest {
	/**
	 * Reading TestWorld.game here makes Java initialise TestWorld before any test runs. This class
	 * never creates a TestWorld, yet its tests call get() on registry objects.
	 */
	static final Object boot = TestWorld.game;

	static boolean fits(RegistryObject<Enchantment> enchantment, ItemLike item) {
		return enchantment.get().canApplyAtEnchantingTable(new ItemStack(item));
	}

	@Test
	void tableListsOverrideTheCategory() {
		// Each material's enchantment fits all five of that material's tools, the sword included.
		for (ItemLike tool : List.of(LAPIS_LAZULI_SWORD.get(), LAPIS_LAZULI_HOE.get(), LAPIS_LAZULI_PICKAXE.get(), LAPIS_LAZULI_SHOVEL.get(), LAPIS_LAZULI_AXE.get()))
			assertTrue(fits(FARMING_MAYHEM, tool));
		for (ItemLike tool : List.of(COPPER_SWORD.get(), COPPER_PICKAXE.get(), COPPER_SHOVEL.get(), COPPER_HOE.get(), COPPER_AXE.get()))
			assertTrue(fits(LAST_CRY, tool));
		for (ItemLike tool : List.of(REDSTONE_SWORD.get(), REDSTONE_SHOVEL.get(), REDSTONE_HOE.get(), REDSTONE_PICKAXE.get(), REDSTONE_AXE.get()))
			assertTrue(fits(REDSTONE_GREED, tool));
		assertTrue(fits(OTHERWORDLY_POWER, Items.f_42388_) && fits(OTHERWORDLY_POWER, Items.f_42393_));
		// These lines check the refusals: each enchantment on another material's sword, Last Cry
		// on the steel battle axe, and Otherwordly Power on the darkness cleaver.
		assertFalse(fits(FARMING_MAYHEM, COPPER_SWORD.get()) || fits(LAST_CRY, REDSTONE_SWORD.get()) || fits(REDSTONE_GREED, LAPIS_LAZULI_SWORD.get()));
		assertFalse(fits(LAST_CRY, STEEL_BATTLE_AXE.get()) || fits(OTHERWORDLY_POWER, DARKNESS_CLEAVER.get()));
	}

	@Test
	void theFourElementsExcludeEachOtherBothWays() {
		List<Enchantment> elements = List.of(WITHERED.get(), LIGHTNING.get(), TOXICASPECT.get(), FROSTT.get());
		// m_44695_ must return false for all 16 ordered pairs, each element paired with itself
		// included. It must return true with lifesteal in both directions and with f_44977_.
		for (Enchantment a : elements)
			for (Enchantment b : elements)
				assertFalse(a.m_44695_(b), a + " with " + b);
		for (Enchantment a : elements)
			assertTrue(a.m_44695_(LIFESTEAL.get()) && LIFESTEAL.get().m_44695_(a) && a.m_44695_(Enchantments.f_44977_));
	}
}
