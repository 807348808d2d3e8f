// Stand-in for Minecraft 1.20.1: the hoe.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

/**
 * Unlike the game's hoe, this stub does not till soil when used on a block.
 */
public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int damage, float speed, Properties properties) {
		super(damage, speed, tier, BlockTags.f_144281_, properties);
	}
}
