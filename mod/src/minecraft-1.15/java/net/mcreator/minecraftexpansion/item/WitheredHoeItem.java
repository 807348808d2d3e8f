/*
 * Registers a hoe item via a supplier that builds a HoeItem subclass over an inline IItemTier of
 * fixed values, the WitherTabItemGroup tab and the registry name "witheredhoe". Unlike the other
 * tools here, the HoeItem constructor takes only an attack speed, 0, besides the tier and
 * properties. For the selected stack, func_77663_a passes the entity to
 * WitheredAxeToolInHandTickProcedure, the same procedure the withered axe uses.
 */
package net.mcreator.minecraftexpansion.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecraftexpansion.MinecraftExpansionModElements;
import net.mcreator.minecraftexpansion.itemgroup.WitherTabItemGroup;
import net.mcreator.minecraftexpansion.procedures.WitheredAxeToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftExpansionModElements.ModElement.Tag
public class WitheredHoeItem extends MinecraftExpansionModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as witheredhoe.
	 */
	@ObjectHolder("minecraft_expansion:witheredhoe")
	public static final Item block = null;
	public WitheredHoeItem(MinecraftExpansionModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->
				new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 150;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						// At -0.9 this is the only negative value among the tiers shown.
						return -0.9f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 22;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_196183_dw, 1));
					}
				}, 0f, new Item.Properties().func_200916_a(WitherTabItemGroup.tab)) {
					@Override
					public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
						super.func_77663_a(itemstack, world, entity, slot, selected);
						double x = entity.field_70165_t;
						double y = entity.field_70163_u;
						double z = entity.field_70161_v;
						if (selected) {
							// Each selected call allocates a new map holding just the entity under
							// "entity".
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							WitheredAxeToolInHandTickProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("witheredhoe"));
	}
}
