/*
 * Registers a steel shovel by adding a supplier that builds a ShovelItem from an anonymous tier of
 * constants and sets the registry name "steelshovel". Forge's ObjectHolder then places the
 * registered item into the static field. The item and its tier are rebuilt each time the supplier
 * is invoked.
 */
package net.mcreator.minecraftexpansion.item;

import net.mcreator.minecraftexpansion.MinecraftExpansionModElements;
import net.mcreator.minecraftexpansion.itemgroup.SteelTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftExpansionModElements.ModElement.Tag
public class SteelShovelItem extends MinecraftExpansionModElements.ModElement {
	/**
	 * Null in source; Forge sets it to the item registered under
	 * "minecraft_expansion:steelshovel".
	 */
	@ObjectHolder("minecraft_expansion:steelshovel")
	public static final Item block = null;

	public SteelShovelItem(MinecraftExpansionModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// This returns 2.5f, which sits between the steel sword's 2f and the pickaxe's 3f.
				return 2.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(SteelTabItemGroup.tab)) {
		}.setRegistryName("steelshovel"));
	}
}
