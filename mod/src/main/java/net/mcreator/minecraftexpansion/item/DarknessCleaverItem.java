/*
 * Defines a sword whose tier is an anonymous Tier returning fixed constants, with darkness goo as
 * its ingredient. When it hits, the superclass handling runs first and then a procedure receives
 * the struck entity. When it is swung, another procedure receives values read from the swinging
 * entity. The tooltip gets three fixed lines after whatever the superclass adds.
 */
package net.mcreator.minecraftexpansion.item;

import java.util.List;

import net.mcreator.minecraftexpansion.init.MinecraftExpansionModItems;
import net.mcreator.minecraftexpansion.procedures.DarknessCleaverEntitySwingsItemProcedure;
import net.mcreator.minecraftexpansion.procedures.DarknessCleaverLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DarknessCleaverItem extends SwordItem {
	public DarknessCleaverItem() {
		// The anonymous Tier holds no state, and each method returns a literal, so changing a
		// value means editing the literal here.
		super(new Tier() {
			public int m_6609_() {
				return 1400;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			// The registered DARKNESS_GOO item is looked up inside this method, so the lookup
			// happens on each call rather than when the sword is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MinecraftExpansionModItems.DARKNESS_GOO.get()));
			}
		}, 3, 0.5f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured first so the procedure cannot change what is returned;
		// the procedure gets only the struck entity, not the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DarknessCleaverLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("a weapon that darkness creatures use in combat, forged from darkness goo"));
		list.add(Component.m_237113_("applies Darkness Corruption to those who have been hit"));
		list.add(Component.m_237113_("repair with Darkness Goo"));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The procedure is given the entity's level and three position values rather than the
		// entity, so it has no reference to who swung.
		DarknessCleaverEntitySwingsItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
