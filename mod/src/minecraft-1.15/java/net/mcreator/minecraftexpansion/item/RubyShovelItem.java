/*
 * Registers a ruby shovel with the mod's element list as a supplier that builds a ShovelItem from
 * an anonymous tier and names it "rubyshovel". Forge then injects the registered item into the
 * static field below.
 */
package net.mcreator.minecraftexpansion.item;

import net.mcreator.minecraftexpansion.MinecraftExpansionModElements;
import net.mcreator.minecraftexpansion.itemgroup.RubyTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftExpansionModElements.ModElement.Tag
public class RubyShovelItem extends MinecraftExpansionModElements.ModElement {
	/**
	 * Declared null here. Forge's ObjectHolder sets it to the item registered under this id, so
	 * code that reads it before injection sees null.
	 */
	@ObjectHolder("minecraft_expansion:rubyshovel")
	public static final Item block = null;

	public RubyShovelItem(MinecraftExpansionModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so a new item and a new anonymous tier are created each
		// time the element list invokes the supplier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1831;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// RubyItem.block is read when this method is called, not when the tier is created,
				// so it reflects whatever that holder holds at the time.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(RubyTabItemGroup.tab)) {
		}.setRegistryName("rubyshovel"));
	}
}
