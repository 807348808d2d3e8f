/*
 * Registers a shovel item: a supplier creates a ShovelItem subclass over an inline IItemTier of
 * constants, with attack damage 1, attack speed -3, the WitherTabItemGroup tab and the registry
 * name "witheredshovel". Its tier differs from the withered sword's only in the third value, 4f
 * against 3.5f. While the stack is selected, func_77663_a hands the entity to
 * WitheredAxeToolInHandTickProcedure after the base call.
 */
package net.mcreator.minecraftexpansion.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecraftexpansion.MinecraftExpansionModElements;
import net.mcreator.minecraftexpansion.itemgroup.WitherTabItemGroup;
import net.mcreator.minecraftexpansion.procedures.WitheredAxeToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftExpansionModElements.ModElement.Tag
public class WitheredShovelItem extends MinecraftExpansionModElements.ModElement {
	/**
	 * Null until Forge injects the item whose registry name is witheredshovel in this mod's
	 * namespace.
	 */
	@ObjectHolder("minecraft_expansion:witheredshovel")
	public static final Item block = null;
	public WitheredShovelItem(MinecraftExpansionModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->
				new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 150;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 22;
					}

					public Ingredient func_200924_f() {
						// Each call builds a new Ingredient from one stack of the Items entry.
						return Ingredient.func_193369_a(new ItemStack(Items.field_196183_dw, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(WitherTabItemGroup.tab)) {
					@Override
					public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
						super.func_77663_a(itemstack, world, entity, slot, selected);
						double x = entity.field_70165_t;
						double y = entity.field_70163_u;
						double z = entity.field_70161_v;
						if (selected) {
							Map<String, Object> $_dependencies = new HashMap<>();
							// Only the entity is passed, keyed as "entity".
							$_dependencies.put("entity", entity);
							WitheredAxeToolInHandTickProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("witheredshovel"));
	}
}
