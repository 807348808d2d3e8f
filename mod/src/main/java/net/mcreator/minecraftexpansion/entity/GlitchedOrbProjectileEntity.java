/*
 * Defines a projectile that flies as an AbstractArrow and exposes a glitched orb item stack
 * through ItemSupplier. shoot creates one owned by the shooter and aims it along the shooter's
 * m_20252_ vector. It then sets damage and knockback and adds the projectile to the world.
 */
package net.mcreator.minecraftexpansion.entity;

import net.mcreator.minecraftexpansion.init.MinecraftExpansionModEntities;
import net.mcreator.minecraftexpansion.init.MinecraftExpansionModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GlitchedOrbProjectileEntity extends AbstractArrow implements ItemSupplier {
	public GlitchedOrbProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls super with the registered type directly instead of chaining to the constructor
		// below.
		super(MinecraftExpansionModEntities.GLITCHED_ORB_PROJECTILE.get(), world);
	}

	public GlitchedOrbProjectileEntity(EntityType<? extends GlitchedOrbProjectileEntity> type, Level world) {
		super(type, world);
	}

	public GlitchedOrbProjectileEntity(EntityType<? extends GlitchedOrbProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Returns a new stack on every call, so changing one returned stack does not affect later
		// ones.
		return new ItemStack(MinecraftExpansionModItems.GLITCHED_ORB.get());
	}

	public static GlitchedOrbProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		GlitchedOrbProjectileEntity entityarrow = new GlitchedOrbProjectileEntity(MinecraftExpansionModEntities.GLITCHED_ORB_PROJECTILE.get(), entity, world);
		// m_20252_(1) is read three times, once each for x, y and z. The speed passed is power * 2
		// with 0 as the last value, so a power of 1.5 gives 3.0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Damage and knockback are set before the projectile is added, so it enters the world
		// already configured, and the same instance is handed back to the caller.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
