/*
 * A stackable item that runs a procedure on the entity it strikes, after the superclass hit hook
 * has run.
 */
package net.mcreator.minecraftexpansion.item;

import net.mcreator.minecraftexpansion.procedures.IndoniteCrystalLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class IndoniteCrystalItem extends Item {
	public IndoniteCrystalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// super runs first and its boolean is returned as is. The procedure gets the target,
		// whereas the healing sword passes the attacker.
		IndoniteCrystalLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
