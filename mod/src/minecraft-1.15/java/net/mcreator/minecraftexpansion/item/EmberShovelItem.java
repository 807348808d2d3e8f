/*
 * Queues a supplier that builds one shovel on an anonymous tier of constant values, repaired with
 * the Ember item and shown in the Ember tab. After it is registered as "embershovel", Forge
 * injects the item into the holder field.
 */
package net.mcreator.minecraftexpansion.item;

import net.mcreator.minecraftexpansion.MinecraftExpansionModElements;
import net.mcreator.minecraftexpansion.itemgroup.EmberTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftExpansionModElements.ModElement.Tag
public class EmberShovelItem extends MinecraftExpansionModElements.ModElement {
	/**
	 * Forge leaves this null until it injects the registered item, so the id here must match the
	 * registry name given below.
	 */
	@ObjectHolder("minecraft_expansion:embershovel")
	public static final Item block = null;

	public EmberShovelItem(MinecraftExpansionModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 300;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						return 3f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						// EmberItem.block is read on each call, so the ingredient uses whatever
						// item has been injected into that holder by then.
						return Ingredient.func_193369_a(new ItemStack(EmberItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(EmberTabItemGroup.tab)) {
		}.setRegistryName("embershovel"));
	}
}
