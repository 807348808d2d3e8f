/*
 * Registers a ruby sword by adding a supplier to the mod's element list. The supplier builds a
 * SwordItem from an anonymous tier of fixed constants and sets the registry name "rubysword".
 * Forge's ObjectHolder later fills the static field with the registered instance.
 */
package net.mcreator.minecraftexpansion.item;

import net.mcreator.minecraftexpansion.MinecraftExpansionModElements;
import net.mcreator.minecraftexpansion.itemgroup.RubyTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftExpansionModElements.ModElement.Tag
public class RubySwordItem extends MinecraftExpansionModElements.ModElement {
	@ObjectHolder("minecraft_expansion:rubysword")
	public static final Item block = null;

	public RubySwordItem(MinecraftExpansionModElements instance) {
		// The value 151 is passed unchanged to the ModElement base constructor.
		super(instance, 151);
	}

	@Override
	public void initElements() {
		// Every tier method returns a constant. The sword differs from the ruby shovel only in
		// func_200929_c (4f) and func_200927_e (15).
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1831;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(RubyTabItemGroup.tab)) {
		}.setRegistryName("rubysword"));
	}
}
