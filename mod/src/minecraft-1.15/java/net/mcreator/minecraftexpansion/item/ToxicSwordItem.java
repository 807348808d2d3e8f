/*
 * Registers a sword item through a supplier that creates a SwordItem subclass with an inline
 * IItemTier of constants, attack damage 3, attack speed -2.4, the ToxicTabItemGroup tab and the
 * registry name "toxicsword". The tier shares 200, 7f and the ToxicMembraneItem ingredient with
 * the other toxic tools. While the stack is selected, func_77663_a forwards the entity to
 * ToxicMembraneItemInHandTickProcedure after the base call.
 */
package net.mcreator.minecraftexpansion.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecraftexpansion.MinecraftExpansionModElements;
import net.mcreator.minecraftexpansion.itemgroup.ToxicTabItemGroup;
import net.mcreator.minecraftexpansion.procedures.ToxicMembraneItemInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftExpansionModElements.ModElement.Tag
public class ToxicSwordItem extends MinecraftExpansionModElements.ModElement {
	/**
	 * Forge assigns the registered item here by this id; code reading it earlier sees null.
	 */
	@ObjectHolder("minecraft_expansion:toxicsword")
	public static final Item block = null;
	public ToxicSwordItem(MinecraftExpansionModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->
				new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 200;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						return 2.2f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 18;
					}

					public Ingredient func_200924_f() {
						// The holder is read each time an Ingredient is requested, not once at
						// construction.
						return Ingredient.func_193369_a(new ItemStack(ToxicMembraneItem.block, 1));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(ToxicTabItemGroup.tab)) {
					@Override
					public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
						super.func_77663_a(itemstack, world, entity, slot, selected);
						double x = entity.field_70165_t;
						double y = entity.field_70163_u;
						double z = entity.field_70161_v;
						// When selected is false the method does nothing beyond the base call.
						if (selected) {
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							ToxicMembraneItemInHandTickProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("toxicsword"));
	}
}
