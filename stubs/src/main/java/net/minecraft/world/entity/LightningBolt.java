// Stand-in for Minecraft 1.20.1: a lightning strike (its fire and damage are not modelled).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	/** Whether the strike only shows; nothing strikes here either way. */
	public void m_20874_(boolean visualOnly) {
	}
}
