package net.mcreator.minecraftexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Stacks to one, with the epic rarity of the vanilla command blocks.
 */
public class ComandBlockBookItem extends Item {
	public ComandBlockBookItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
