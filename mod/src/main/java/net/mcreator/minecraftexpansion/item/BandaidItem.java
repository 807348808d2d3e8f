package net.mcreator.minecraftexpansion.item;

import net.mcreator.minecraftexpansion.procedures.BandaidPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Used like food, with no nutrition and usable at any hunger, so that the finish-use hook can pass
 * the user to the procedure.
 */
public class BandaidItem extends Item {
	public BandaidItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		BandaidPlayerFinishesUsingItemProcedure.execute(world, x, y, z, entity);
		return retval;
	}
}
