/*
 * Registers a shovel item built lazily by a supplier: a ShovelItem subclass over an inline
 * IItemTier returning fixed values, with attack damage 1, attack speed -3, the ToxicTabItemGroup
 * tab and the registry name "toxicshovel". Forge injects that instance into the static holder.
 * Apart from the tier numbers and the base class, the wiring matches the toxic pickaxe, including
 * the call to ToxicMembraneItemInHandTickProcedure whenever the stack is flagged selected.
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
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftExpansionModElements.ModElement.Tag
public class ToxicShovelItem extends MinecraftExpansionModElements.ModElement {
	/**
	 * Null until Forge injects the item whose registry name matches this id.
	 */
	@ObjectHolder("minecraft_expansion:toxicshovel")
	public static final Item block = null;
	public ToxicShovelItem(MinecraftExpansionModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->
				new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 200;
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
						return 18;
					}

					public Ingredient func_200924_f() {
						// Builds a new single-item Ingredient from ToxicMembraneItem.block each
						// time it is asked.
						return Ingredient.func_193369_a(new ItemStack(ToxicMembraneItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ToxicTabItemGroup.tab)) {
					@Override
					public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
						// Base behaviour runs on every call, selected or not; only the procedure
						// call is gated.
						super.func_77663_a(itemstack, world, entity, slot, selected);
						double x = entity.field_70165_t;
						double y = entity.field_70163_u;
						double z = entity.field_70161_v;
						if (selected) {
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							ToxicMembraneItemInHandTickProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("toxicshovel"));
	}
}
