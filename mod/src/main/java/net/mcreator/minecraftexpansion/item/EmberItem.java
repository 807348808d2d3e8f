package net.mcreator.minecraftexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Fire resistant, as the ember family implies.
 */
public class EmberItem extends Item {
	public EmberItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
