/*
 * Builds a sword-type tool on an inline Tier whose repair ingredient is built from no stacks.
 * After each hit it runs a procedure on the struck entity.
 */
package net.mcreator.minecraftexpansion.item;

import net.mcreator.minecraftexpansion.procedures.IsopholisClawLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A sword-type tool with the vanilla iron Tier numbers and no repair item. The hit hook makes the
 * target bleed.
 */
public class IsopholisClawItem extends SwordItem {
	public IsopholisClawItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				// m_6604_ is 2 here, as in the gunpowder pickaxe, while most swords in these files
				// use 1.
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// m_43927_ is called with an empty argument list, so the ingredient holds no item
				// stacks at all.
				return Ingredient.m_43927_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Gets the target, not the attacker, and runs after super. retval is returned unchanged.
		IsopholisClawLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
