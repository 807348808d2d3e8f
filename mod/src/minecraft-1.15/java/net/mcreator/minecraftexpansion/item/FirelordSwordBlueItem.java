/*
 * Queues a supplier for one sword in the Ember tab, on a constant tier repaired with the Ember
 * sword item, and adds two fixed tooltip lines. Three callbacks first run the superclass behavior,
 * then pack their inputs into a fresh string-keyed map for a procedure's static executeProcedure.
 * func_77659_a passes the entity, its position and the world. func_77622_d passes only the stack.
 * func_77663_a passes the entity, and only while selected is true.
 */
package net.mcreator.minecraftexpansion.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.minecraftexpansion.MinecraftExpansionModElements;
import net.mcreator.minecraftexpansion.itemgroup.EmberTabItemGroup;
import net.mcreator.minecraftexpansion.procedures.FirelordSwordItemIsCraftedsmeltedProcedure;
import net.mcreator.minecraftexpansion.procedures.FirelordSwordRightClickedInAirProcedure;
import net.mcreator.minecraftexpansion.procedures.FirelordSwordToolInHandTickProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftExpansionModElements.ModElement.Tag
public class FirelordSwordBlueItem extends MinecraftExpansionModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "firelordswordblue".
	 */
	@ObjectHolder("minecraft_expansion:firelordswordblue")
	public static final Item block = null;

	public FirelordSwordBlueItem(MinecraftExpansionModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 800;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 20;
					}

					public Ingredient func_200924_f() {
						// Reads the EmberSwordItem holder on each call, so repairs use whatever
						// sword item has been injected there.
						return Ingredient.func_193369_a(new ItemStack(EmberSwordItem.block, 1));
					}
				}, 3, -2.2f, new Item.Properties().func_200916_a(EmberTabItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("\u00A7bWhen Right Clicked Shoot Fireballs"));
						list.add(new StringTextComponent("\u00A7bFire Resistance When In Hand"));
					}

					@Override
					public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
						// Super runs first and its result is returned unchanged, so nothing the
						// procedure does alters the ActionResult handed back.
						ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
						ItemStack itemstack = retval.func_188398_b();
						double x = entity.field_70165_t;
						double y = entity.field_70163_u;
						double z = entity.field_70161_v;
						{
							// A new map is built on each call, so no call shares state with
							// another. The coordinates are autoboxed to Double as they go in.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							$_dependencies.put("world", world);
							FirelordSwordRightClickedInAirProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}

					@Override
					public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
						// The superclass runs before the procedure, which receives only the stack
						// under the key "itemstack".
						super.func_77622_d(itemstack, world, entity);
						double x = entity.field_70165_t;
						double y = entity.field_70163_u;
						double z = entity.field_70161_v;
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("itemstack", itemstack);
							FirelordSwordItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
						}
					}

					@Override
					public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
						super.func_77663_a(itemstack, world, entity, slot, selected);
						double x = entity.field_70165_t;
						double y = entity.field_70163_u;
						double z = entity.field_70161_v;
						// On calls where selected is false the method does only the superclass
						// work. The procedure runs, with the entity, only when selected is true.
						if (selected) {
								Map<String, Object> $_dependencies = new HashMap<>();
								$_dependencies.put("entity", entity);
								FirelordSwordToolInHandTickProcedure.executeProcedure($_dependencies);
							}
					}
				}.setRegistryName("firelordswordblue"));
	}
}
