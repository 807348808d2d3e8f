/*
 * Registers a steel sword by adding a supplier that builds a SwordItem from an anonymous tier and
 * sets the registry name "steelsword". The tier shares its constants with the other steel tools
 * except func_200929_c and func_200925_d. Forge's ObjectHolder later fills the static field with
 * the registered item.
 */
package net.mcreator.minecraftexpansion.item;

import net.mcreator.minecraftexpansion.MinecraftExpansionModElements;
import net.mcreator.minecraftexpansion.itemgroup.SteelTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftExpansionModElements.ModElement.Tag
public class SteelSwordItem extends MinecraftExpansionModElements.ModElement {
	/**
	 * Remains null until Forge injects the item registered as "minecraft_expansion:steelsword".
	 */
	@ObjectHolder("minecraft_expansion:steelsword")
	public static final Item block = null;

	public SteelSwordItem(MinecraftExpansionModElements instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// SteelIngotItem.block is read when this runs, so calling it before injection
				// builds the ingredient from whatever that holder holds then.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(SteelTabItemGroup.tab)) {
		}.setRegistryName("steelsword"));
	}
}
