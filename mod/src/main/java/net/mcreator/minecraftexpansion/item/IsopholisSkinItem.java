/*
 * Defines a stackable, uncommon item that is also edible through a FoodProperties built inline,
 * and runs a procedure on the eater once use finishes. The tooltip adds three fixed lines after
 * the superclass ones.
 */
package net.mcreator.minecraftexpansion.item;

import java.util.List;

import net.mcreator.minecraftexpansion.procedures.IsopholisSkinPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class IsopholisSkinItem extends Item {
	public IsopholisSkinItem() {
		// The FoodProperties builder chain is evaluated once per constructor call and attached to
		// the item properties; 2 and 0.2f are the only numeric food values set here.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.2f).m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("skin of an isopholis"));
		list.add(Component.m_237113_("can be used to make armor"));
		list.add(Component.m_237113_("may cause dizziness after consumption"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack returned by super is held and returned unchanged; the procedure runs
		// afterwards with only the entity, so it sees neither the stack nor the level.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		IsopholisSkinPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
