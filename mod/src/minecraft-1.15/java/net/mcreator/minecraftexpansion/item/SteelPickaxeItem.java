/*
 * Registers a steel pickaxe by adding a supplier that builds a PickaxeItem from an anonymous tier
 * and sets the registry name "steelpickaxe". Its tier is the only steel tier whose func_200925_d
 * returns 2 instead of 1. Forge's ObjectHolder injects the registered instance into the static
 * field after registration.
 */
package net.mcreator.minecraftexpansion.item;

import net.mcreator.minecraftexpansion.MinecraftExpansionModElements;
import net.mcreator.minecraftexpansion.itemgroup.SteelTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftExpansionModElements.ModElement.Tag
public class SteelPickaxeItem extends MinecraftExpansionModElements.ModElement {
	/**
	 * Stays null until Forge fills it with the item registered as
	 * "minecraft_expansion:steelpickaxe".
	 */
	@ObjectHolder("minecraft_expansion:steelpickaxe")
	public static final Item block = null;

	public SteelPickaxeItem(MinecraftExpansionModElements instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				// This is the single value that separates this tier from the steel sword's apart
				// from func_200929_c.
				return 2;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(SteelTabItemGroup.tab)) {
		}.setRegistryName("steelpickaxe"));
	}
}
