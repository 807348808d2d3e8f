/*
 * Reacts to every LivingHurtEvent by checking the enchantments on the attacker's main-hand item
 * and applying the matching effect to the hurt entity. The branches are tested in order and only
 * the first match runs. For example, an item with WITHERED and TOXICASPECT both at level 1 gets
 * only the WITHERED effect. Only the exact levels listed are matched, so other levels of these
 * enchantments do nothing. The TOXICASPECT branches also set the shared
 * MapVariables.toxineffectnumber to the enchantment level. They then queue server work that resets
 * it to 0 after a delay equal to the effect's duration.
 */
package net.mcreator.minecraftexpansion.procedures;

import javax.annotation.Nullable;

import net.mcreator.minecraftexpansion.MinecraftExpansionMod;
import net.mcreator.minecraftexpansion.init.MinecraftExpansionModEnchantments;
import net.mcreator.minecraftexpansion.init.MinecraftExpansionModMobEffects;
import net.mcreator.minecraftexpansion.init.MinecraftExpansionModParticleTypes;
import net.mcreator.minecraftexpansion.network.MinecraftExpansionModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class IfhaswitherProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// The position passed on is the hurt entity's. The attacker is whatever the damage
			// source's m_7639_ returns, and when that is null, execute returns without effect.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * The private overload never reads the event parameter. Calling this entry point directly
	 * therefore behaves the same as the event path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double random = 0;
		// apply the effect of the first matching enchantment on the attacker's main-hand item
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(MinecraftExpansionModEnchantments.WITHERED.get()) == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 250, 1));
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(MinecraftExpansionModEnchantments.TOXICASPECT.get()) == 1) {
			{
				MinecraftExpansionModVariables.MapVariables _vars = MinecraftExpansionModVariables.MapVariables.get(world);
				// The shared value is set and synced before the effect is applied, so readers see
				// 1 while the effect runs.
				_vars.toxineffectnumber = 1;
				_vars.syncData(world);
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MinecraftExpansionModMobEffects.TOXIC_EFFECT.get(), 250, 1));
			// The 250 delay matches the effect duration. Each hit queues its own reset, and a
			// later hit does not cancel an earlier one. For example, with hits at ticks 0 and 100,
			// the reset queued by the first hit sets 0 at tick 250, while the second hit's effect
			// runs until 350.
			MinecraftExpansionMod.queueServerWork(250, () -> {
				{
					MinecraftExpansionModVariables.MapVariables _vars = MinecraftExpansionModVariables.MapVariables.get(world);
					_vars.toxineffectnumber = 0;
					_vars.syncData(world);
				}
			});
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(MinecraftExpansionModEnchantments.LIGHTNING.get()) == 1) {
			// The lightning strikes only when this roll from 1 to 2 gives 1.
			random = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
			if (random == 1) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					// The bolt is placed at the block position of the hurt entity's coordinates.
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(MinecraftExpansionModEnchantments.FROSTT.get()) == 1) {
			// FROSTT level 1 applies two effects for 40 ticks at amplifier 1000. The second effect
			// passes false for both the ambient and visible flags.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MinecraftExpansionModMobEffects.FROST_POTION.get(), 40, 1000));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1000, (false), (false)));
			// The same freeze sound is played either way. On a server level it goes through
			// m_5594_ with no excluded player, and on a client level it plays locally through
			// m_7785_.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft_expansion:freeze")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft_expansion:freeze")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// 20 frost particles are spread by 3 on each axis around the hurt position, with speed
			// 0, and only on a server level.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MinecraftExpansionModParticleTypes.FROSTPARTICLE.get(), x, y, z, 20, 3, 3, 3, 0);
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(MinecraftExpansionModEnchantments.FROSTT.get()) == 2) {
			// Level 2 repeats the level-1 branch with both durations doubled to 80 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MinecraftExpansionModMobEffects.FROST_POTION.get(), 80, 1000));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1000, (false), (false)));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft_expansion:freeze")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft_expansion:freeze")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MinecraftExpansionModParticleTypes.FROSTPARTICLE.get(), x, y, z, 20, 3, 3, 3, 0);
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(MinecraftExpansionModEnchantments.TOXICASPECT.get()) == 10) {
			{
				// Level 10 stores 10 in the shared value. It applies the toxic effect for 2500
				// ticks at amplifier 10 and queues the reset to 0 after the same 2500.
				MinecraftExpansionModVariables.MapVariables _vars = MinecraftExpansionModVariables.MapVariables.get(world);
				_vars.toxineffectnumber = 10;
				_vars.syncData(world);
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MinecraftExpansionModMobEffects.TOXIC_EFFECT.get(), 2500, 10));
			MinecraftExpansionMod.queueServerWork(2500, () -> {
				{
					MinecraftExpansionModVariables.MapVariables _vars = MinecraftExpansionModVariables.MapVariables.get(world);
					_vars.toxineffectnumber = 0;
					_vars.syncData(world);
				}
			});
		}
	}
}
