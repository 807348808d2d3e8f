/*
 * Registers a steel hoe by adding a supplier that builds a HoeItem from an anonymous tier and sets
 * the registry name "steelhoe". Forge's ObjectHolder later fills the static field with the
 * registered instance. The steel items share the same ingredient source, SteelIngotItem.block,
 * which is read at call time.
 */
package net.mcreator.minecraftexpansion.item;

import net.mcreator.minecraftexpansion.MinecraftExpansionModElements;
import net.mcreator.minecraftexpansion.itemgroup.SteelTabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftExpansionModElements.ModElement.Tag
public class SteelHoeItem extends MinecraftExpansionModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("minecraft_expansion:steelhoe")
	public static final Item block = null;

	public SteelHoeItem(MinecraftExpansionModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// This is the only steel tool tier returning a negative value here (-1f).
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
			}
		}, -1f, new Item.Properties().func_200916_a(SteelTabItemGroup.tab)) {
		}.setRegistryName("steelhoe"));
	}
}
