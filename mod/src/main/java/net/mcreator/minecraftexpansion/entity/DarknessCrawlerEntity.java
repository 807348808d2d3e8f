/*
 * Defines a melee monster with the same construction and goals as the abyss walker, plus a spawn
 * rule registered by init. That rule uses ground placement on the MOTION_BLOCKING_NO_LEAVES
 * heightmap and passes only when IsDayProcedure.execute returns false for the world.
 */
package net.mcreator.minecraftexpansion.entity;

import net.mcreator.minecraftexpansion.init.MinecraftExpansionModEntities;
import net.mcreator.minecraftexpansion.procedures.IsDayProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DarknessCrawlerEntity extends Monster {
	public DarknessCrawlerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Hands the registered DARKNESS_CRAWLER type to the constructor below, so both paths get
		// identical setup.
		this(MinecraftExpansionModEntities.DARKNESS_CRAWLER.get(), world);
	}

	public DarknessCrawlerEntity(EntityType<DarknessCrawlerEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The attack goal moves at speed factor 1.2 and strolling at 1. The player and hurt-by
		// targeting goals at 2 and 3 sit in the other selector, so they never compete with these.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	/**
	 * Calls get() on the registered type, so it may only run once DARKNESS_CRAWLER has been
	 * registered.
	 */
	public static void init() {
		// The predicate reads only the world and never the position, reason or random source, so
		// at any one moment every candidate position gets the same answer.
		SpawnPlacements.m_21754_(MinecraftExpansionModEntities.DARKNESS_CRAWLER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> !IsDayProcedure.execute(world));
	}

	/**
	 * Compared with the abyss walker, it has 0.35 instead of 0.3 on f_22279_, 20 instead of 40 on
	 * f_22276_, 0 on f_22284_, and 3 instead of 6 on f_22281_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
