/*
 * Declares and registers the "lightning" enchantment for the main hand, with COMMON rarity and the
 * ALL type. Both int overrides return 1, both boolean overrides return false, and books are
 * refused. No table filter is overridden, so that decision stays with the base Enchantment and its
 * ALL type.
 */
package net.mcreator.minecraftexpansion.enchantment;

import net.mcreator.minecraftexpansion.MinecraftExpansionModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftExpansionModElements.ModElement.Tag
public class LightningEnchantment extends MinecraftExpansionModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered "lightning" enchantment.
	 */
	@ObjectHolder("minecraft_expansion:lightning")
	public static final Enchantment enchantment = null;
	public LightningEnchantment(MinecraftExpansionModElements instance) {
		super(instance, 226);
	}

	@Override
	public void initElements() {
		// The name given here has to match the holder path so that the static field gets filled.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("lightning"));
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
