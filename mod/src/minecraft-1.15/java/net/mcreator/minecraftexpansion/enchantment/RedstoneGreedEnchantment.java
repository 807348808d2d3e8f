/*
 * Declares and registers the "redstone_greed" enchantment for the main-hand slot, with COMMON
 * rarity and the ALL type. Both int overrides return 1, both unnamed boolean overrides return
 * false, and books are allowed. At the enchanting table it is offered only for the five Redstone
 * items tested below.
 */
package net.mcreator.minecraftexpansion.enchantment;

import net.mcreator.minecraftexpansion.MinecraftExpansionModElements;
import net.mcreator.minecraftexpansion.item.RedstoneAxeItem;
import net.mcreator.minecraftexpansion.item.RedstoneHoeItem;
import net.mcreator.minecraftexpansion.item.RedstonePickaxeItem;
import net.mcreator.minecraftexpansion.item.RedstoneShovelItem;
import net.mcreator.minecraftexpansion.item.RedstoneSwordItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftExpansionModElements.ModElement.Tag
public class RedstoneGreedEnchantment extends MinecraftExpansionModElements.ModElement {
	/**
	 * Forge injects this field after "redstone_greed" is registered; until then it is null.
	 */
	@ObjectHolder("minecraft_expansion:redstone_greed")
	public static final Enchantment enchantment = null;
	public RedstoneGreedEnchantment(MinecraftExpansionModElements instance) {
		super(instance, 254);
	}

	@Override
	public void initElements() {
		// The registry name here has to equal the path in the holder string above for the
		// injection to work.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("redstone_greed"));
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
			// Each test makes a one-item stack only to obtain its item, then compares items by
			// identity. The stack size and data of the candidate are ignored.
			if (stack.func_77973_b() == new ItemStack(RedstoneSwordItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(RedstonePickaxeItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(RedstoneAxeItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(RedstoneShovelItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(RedstoneHoeItem.block, 1).func_77973_b())
				return true;
			// Every other item is refused at the table, including the Lapis Lazuli and vanilla
			// tools.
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
