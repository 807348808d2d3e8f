/*
 * Defines an axe built on an anonymous Tier of fixed constants, whose ingredient is the indonite
 * crystal item. In m_7579_ the superclass result is kept, a procedure is run on the struck entity,
 * and the kept result is returned unchanged. Two fixed tooltip lines are appended after the
 * superclass ones.
 */
package net.mcreator.minecraftexpansion.item;

import java.util.List;

import net.mcreator.minecraftexpansion.init.MinecraftExpansionModItems;
import net.mcreator.minecraftexpansion.procedures.IndoniteCrystalLivingEntityIsHitWithItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class IndoniteAxeItem extends AxeItem {
	public IndoniteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2670;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 7.2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 17;
			}

			// The crystal item is looked up inside the method, so the lookup happens on every call
			// rather than at construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MinecraftExpansionModItems.INDONITE_CRYSTAL.get()));
			}
		}, 1f, -1.5f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after the superclass handling and receives only the target entity; the attacker
		// argument is not passed on.
		IndoniteCrystalLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("an axe of indonite"));
		list.add(Component.m_237113_("poisons darkness creatures"));
	}
}
