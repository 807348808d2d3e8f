/*
 * Registers a toxic hoe whose anonymous tier and added behaviour mirror the toxic axe. The
 * difference is that it builds a HoeItem, which takes a single float, -1f, after the tier. Its
 * func_77663_a override runs the superclass first and then, only when selected is true, passes a
 * one-entry map holding the entity to ToxicMembraneItemInHandTickProcedure. Forge's ObjectHolder
 * injects the registered hoe into the static field.
 */
package net.mcreator.minecraftexpansion.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecraftexpansion.MinecraftExpansionModElements;
import net.mcreator.minecraftexpansion.itemgroup.ToxicTabItemGroup;
import net.mcreator.minecraftexpansion.procedures.ToxicMembraneItemInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftExpansionModElements.ModElement.Tag
public class ToxicHoeItem extends MinecraftExpansionModElements.ModElement {
	/**
	 * Stays null until Forge sets it to the item registered as "minecraft_expansion:toxichoe".
	 */
	@ObjectHolder("minecraft_expansion:toxichoe")
	public static final Item block = null;

	public ToxicHoeItem(MinecraftExpansionModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// This returns -1f, the same value the steel hoe's tier returns here.
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ToxicMembraneItem.block, 1));
			}
		}, -1f, new Item.Properties().func_200916_a(ToxicTabItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The superclass call comes before the procedure, so the base item's behaviour is
				// never skipped.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;

				// The procedure runs only on calls where selected is true. Otherwise only the
				// superclass work happens.
				if (selected) {
					Map $_dependencies = new HashMap<>();
					// The key must be "entity" exactly as spelled, since that string is the only
					// link between this map and what the procedure receives.
					$_dependencies.put("entity", entity);
					ToxicMembraneItemInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("toxichoe"));
	}
}
