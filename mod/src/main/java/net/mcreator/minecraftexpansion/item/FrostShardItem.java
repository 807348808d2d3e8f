/*
 * A plain material item that stacks to 64, with common rarity and no behaviour of its own.
 */
package net.mcreator.minecraftexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FrostShardItem extends Item {
	public FrostShardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
