/*
 * Queues a supplier that builds one sword on an anonymous tier of constant values, repaired with
 * the Ember item and placed in the Ember tab. Forge then injects the item registered as
 * "embersword" into the holder field.
 */
package net.mcreator.minecraftexpansion.item;

import net.mcreator.minecraftexpansion.MinecraftExpansionModElements;
import net.mcreator.minecraftexpansion.itemgroup.EmberTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftExpansionModElements.ModElement.Tag
public class EmberSwordItem extends MinecraftExpansionModElements.ModElement {
	/**
	 * Stays null until injection. FirelordSwordBlueItem reads this field for its repair
	 * ingredient, so this id and the registry name below must agree.
	 */
	@ObjectHolder("minecraft_expansion:embersword")
	public static final Item block = null;

	public EmberSwordItem(MinecraftExpansionModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the supplier, so nothing is built or registered when
		// initElements runs.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 300;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						return 2.5f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(EmberItem.block, 1));
					}
				}, 3, -2.8f, new Item.Properties().func_200916_a(EmberTabItemGroup.tab)) {
		}.setRegistryName("embersword"));
	}
}
