package net.mcreator.minecraftexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Stacks to one, as the vanilla enchanted book.
 */
public class WitheredbookItem extends Item {
	public WitheredbookItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
