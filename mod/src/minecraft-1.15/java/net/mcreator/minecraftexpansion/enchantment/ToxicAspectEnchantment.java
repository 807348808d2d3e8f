/*
 * Declares and registers the "toxic_aspect" enchantment for the main hand, with COMMON rarity and
 * the ALL type. Both int overrides return 1, both boolean overrides return false, and it cannot go
 * on books. The enchanting-table check is not overridden, so the base Enchantment and the ALL type
 * decide which items qualify.
 */
package net.mcreator.minecraftexpansion.enchantment;

import net.mcreator.minecraftexpansion.MinecraftExpansionModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftExpansionModElements.ModElement.Tag
public class ToxicAspectEnchantment extends MinecraftExpansionModElements.ModElement {
	/**
	 * Null until Forge injects the registered "toxic_aspect" enchantment.
	 */
	@ObjectHolder("minecraft_expansion:toxic_aspect")
	public static final Enchantment enchantment = null;
	public ToxicAspectEnchantment(MinecraftExpansionModElements instance) {
		super(instance, 228);
	}

	@Override
	public void initElements() {
		// This name has to match the holder path, otherwise the field above is never filled.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("toxic_aspect"));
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
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return false;
		}
	}
}
