// Stand-in for Minecraft 1.20.1: the shovel.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

/**
 * Unlike the game's shovel, this stub does not flatten grass into a path when used on a block.
 */
public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float damage, float speed, Properties properties) {
		super(damage, speed, tier, BlockTags.f_144283_, properties);
	}
}
