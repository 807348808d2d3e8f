/*
 * Builds a sword whose tier values match the redstone pickaxe's and passes 3 and -2.4f; on use, it
 * also runs RedstoneSwordRightclickedProcedure. m_7203_ lets the superclass handle the use first,
 * then hands the procedure the world, the player, the values of m_20185_, m_20186_ and m_20189_,
 * and the stack taken from the superclass's result.
 */
package net.mcreator.minecraftexpansion.item;

import java.util.List;

import net.mcreator.minecraftexpansion.procedures.RedstoneSwordRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Sword of the redstone tools, repaired with redstone.
 */
public class RedstoneSwordItem extends SwordItem {
	public RedstoneSwordItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 180;
			}

			@Override
			public float m_6624_() {
				return 5.5f;
			}

			@Override
			public float m_6631_() {
				return 1.2f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 10;
			}

			@Override
			public Ingredient m_6282_() {
				// A new ItemStack is made per call, of the same item every redstone tool repairs
				// with.
				return Ingredient.m_43927_(new ItemStack(Items.f_42451_));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super's result is returned as is; the procedure gets the stack it holds.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// There is no m_5776_ check here, unlike in LightningboltItem, so the procedure runs on
		// whichever side calls this method.
		RedstoneSwordRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Tooltip lines come from the superclass alone.
		super.m_7373_(itemstack, world, list, flag);
	}
}
