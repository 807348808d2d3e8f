/*
 * Adds one sword item to the mod. A supplier added to the shared item list builds a SwordItem with
 * a fixed tier. Each override runs the base behavior first, then puts chosen values into a
 * string-keyed map for one of four procedure classes. The sibling sword elements repeat this
 * wiring and differ only in registry name, the number given to the base constructor and the prefix
 * on tooltip lines.
 */
package net.mcreator.minecraftexpansion.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.minecraftexpansion.MinecraftExpansionModElements;
import net.mcreator.minecraftexpansion.itemgroup.WitherTabItemGroup;
import net.mcreator.minecraftexpansion.procedures.AncientWitheredSwordItemIsCraftedsmeltedProcedure;
import net.mcreator.minecraftexpansion.procedures.AncientWitheredSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.minecraftexpansion.procedures.AncientWitheredSwordRightClickedInAirProcedure;
import net.mcreator.minecraftexpansion.procedures.AncientWitheredSwordToolInHandTickProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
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
public class AncientWitheredSwordGreenItem extends MinecraftExpansionModElements.ModElement {
	/**
	 * Forge injects the item registered as ancientwitheredswordgreen into this final field, which
	 * reads null until then. The path must stay equal to the setRegistryName argument below.
	 */
	@ObjectHolder("minecraft_expansion:ancientwitheredswordgreen")
	public static final Item block = null;
	public AncientWitheredSwordGreenItem(MinecraftExpansionModElements instance) {
		// The siblings pass 123, 125 and 127 here, so each element gets its own value.
		super(instance, 129);
	}

	public void initElements() {
		// Construction is deferred: the item and its anonymous tier exist only once the supplier
		// is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}
			public float func_200928_b() {
				return 8f;
			}
			public float func_200929_c() {
				return 6f;
			}
			public int func_200925_d() {
				return 1;
			}
			public int func_200927_e() {
				return 23;
			}
			public Ingredient func_200924_f() {
				// Built anew on each call from whatever WitheredSwordItem.block holds at that
				// moment, not from a value captured earlier.
				return Ingredient.func_193369_a(new ItemStack(WitheredSwordItem.block, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(WitherTabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The base lines come first, then these three in order, each carrying the same
				// prefix that marks this variant.
				list.add(new StringTextComponent("\u00A72Infused With Wither Effect"));
				list.add(new StringTextComponent("\u00A72Shoots Withered Skulls"));
				list.add(new StringTextComponent("\u00A72Wither Resistance When In Hand"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The base result is kept and returned unchanged, so the procedure's work never
				// replaces the result handed back.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				// This map is the procedure's only input here: the player, its coordinates as
				// boxed doubles, and the world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				AncientWitheredSwordRightClickedInAirProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the stack is put in the map, so this procedure gets no player or world from
				// this path.
				$_dependencies.put("itemstack", itemstack);
				AncientWitheredSwordItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				World world = entity.field_70170_p;
				Map<String, Object> $_dependencies = new HashMap<>();
				// The struck entity is passed, but the attacker in sourceentity is not, and the
				// base return value goes back as is.
				$_dependencies.put("entity", entity);
				AncientWitheredSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				// The procedure runs only when selected is true; in other calls only the base
				// behavior runs.
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					AncientWitheredSwordToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("ancientwitheredswordgreen"));
	}
}
