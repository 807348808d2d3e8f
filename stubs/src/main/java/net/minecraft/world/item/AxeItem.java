// Stand-in for Minecraft 1.20.1: the axe.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float damage, float speed, Properties properties) {
		super(damage, speed, tier, BlockTags.f_144280_, properties);
	}
}
