/*
 * Declares and registers the "farming_mayhem" enchantment for the main-hand slot, with COMMON
 * rarity and the ALL type. Both int overrides return 1, both unnamed boolean overrides return
 * false, and books are allowed. At the enchanting table it is offered only for the five Lapis
 * Lazuli items checked below.
 */
package net.mcreator.minecraftexpansion.enchantment;

import net.mcreator.minecraftexpansion.MinecraftExpansionModElements;
import net.mcreator.minecraftexpansion.item.LapisLazuliAxeItem;
import net.mcreator.minecraftexpansion.item.LapisLazuliHoeItem;
import net.mcreator.minecraftexpansion.item.LapisLazuliPickaxeItem;
import net.mcreator.minecraftexpansion.item.LapisLazuliShovelItem;
import net.mcreator.minecraftexpansion.item.LapisLazuliSwordItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftExpansionModElements.ModElement.Tag
public class FarmingMayhemEnchantment extends MinecraftExpansionModElements.ModElement {
	/**
	 * Forge injects this field once "farming_mayhem" is registered; it is null before that.
	 */
	@ObjectHolder("minecraft_expansion:farming_mayhem")
	public static final Enchantment enchantment = null;
	public FarmingMayhemEnchantment(MinecraftExpansionModElements instance) {
		super(instance, 256);
	}

	@Override
	public void initElements() {
		// The registry name set here has to match the path in the holder string above, or the
		// static field is never filled.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("farming_mayhem"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Rarity.COMMON, EnchantmentType.ALL, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 1;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Each check builds a throwaway one-item stack just to read its item, then compares
			// items by identity. The count and data of the tested stack therefore make no
			// difference.
			if (stack.func_77973_b() == new ItemStack(LapisLazuliSwordItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(LapisLazuliPickaxeItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(LapisLazuliHoeItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(LapisLazuliAxeItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(LapisLazuliShovelItem.block, 1).func_77973_b())
				return true;
			// Any other item is rejected at the table, including tools of other materials.
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
