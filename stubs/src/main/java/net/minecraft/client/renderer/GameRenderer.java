// Stand-in for Minecraft 1.20.1 (client): the game renderer; the item-activation animation it is asked for is not drawn.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	public void m_109113_(ItemStack stack) {
	}
}
