// Stand-in for Minecraft 1.20.1 (client): the game renderer; it records the item-activation animation it is asked for.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	private ItemStack itemActivationItem;

	public void m_109113_(ItemStack stack) {
		itemActivationItem = stack;
	}

	public ItemStack itemActivationItem() {
		return itemActivationItem;
	}
}
