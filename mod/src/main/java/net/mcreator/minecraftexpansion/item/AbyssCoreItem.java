package net.mcreator.minecraftexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The properties are those of VoidCrystalItem, the other abyss material.
 */
public class AbyssCoreItem extends Item {
	public AbyssCoreItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
