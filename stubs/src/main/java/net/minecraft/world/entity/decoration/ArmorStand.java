// Stand-in for Minecraft 1.20.1: an armour stand, holding items in its hands.
package net.minecraft.world.entity.decoration;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class ArmorStand extends LivingEntity {
	public ArmorStand(EntityType<? extends ArmorStand> type, Level level) {
		super(type, level);
	}

	/**
	 * Not hurt as a mob is: it loses no health and posts no hurt event. An explosion or a player's hit breaks it (it is
	 * removed); other damage does nothing.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		boolean playerHit = source.m_276093_(DamageTypes.f_268464_);
		if (m_9236_().m_5776_() || m_213877_() || !playerHit && !source.m_276093_(DamageTypes.f_268565_))
			return false;
		m_146870_();
		return playerHit;
	}
}
