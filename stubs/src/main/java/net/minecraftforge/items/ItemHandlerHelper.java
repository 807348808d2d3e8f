// Stand-in for Forge 47: item-handler helpers.
package net.minecraftforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts the stack onto the main inventory's stacks of its item, then into empty slots; the rest drops at the player. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		Inventory inv = player.m_150109_();
		for (int i = 0; i < inv.f_35974_.length && !stack.m_41619_(); i++) {
			ItemStack slot = inv.f_35974_[i];
			if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_()) {
				int move = Math.min(stack.m_41613_(), slot.m_41720_().m_41459_() - slot.m_41613_());
				slot.m_41764_(slot.m_41613_() + move);
				stack.m_41774_(move);
			}
		}
		for (int i = 0; i < inv.f_35974_.length && !stack.m_41619_(); i++) {
			if (inv.f_35974_[i].m_41619_()) {
				inv.f_35974_[i] = stack.m_41777_();
				stack.m_41764_(0);
			}
		}
		if (!stack.m_41619_())
			player.m_9236_().m_7967_(new ItemEntity(player.m_9236_(), player.m_20185_(), player.m_20186_(), player.m_20189_(), stack));
	}
}
