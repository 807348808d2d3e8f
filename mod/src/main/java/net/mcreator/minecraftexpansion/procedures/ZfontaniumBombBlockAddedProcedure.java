/*
 * Arms a bomb block at the given position with a power-up sound and particles right away. After a
 * delay it clears the block and plays an explosion sound with more particles. It then gives the
 * entity a short vanilla effect and sets off a power-15 explosion that can break blocks. The
 * delayed lambda captures the world, coordinates and entity, so it acts on the same level and
 * entity 35 ticks later. A null entity returns early, so neither the sound nor the explosion
 * happens.
 */
package net.mcreator.minecraftexpansion.procedures;

import net.mcreator.minecraftexpansion.MinecraftExpansionMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ZfontaniumBombBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 125, 1.2, 1.2, 1.2, 0.2);
		if (world instanceof Level _level) {
			// The server plays the sound for nearby players with no excluded source, while the
			// client branch plays it only locally; both use volume 4 and pitch 1.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft_expansion:zfontanium_bomb_powerup"))), SoundSource.BLOCKS, 4,
						1);
			} else {
				_level.m_7785_(x, y, z,
						(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft_expansion:zfontanium_bomb_powerup"))), SoundSource.BLOCKS, 4, 1,
						false);
			}
		}
		// Detonate after 35 server ticks
		MinecraftExpansionMod.queueServerWork(35, () -> {
			// Flag 3 both notifies neighbors and sends the change to clients; the bomb block is
			// replaced before the explosion is created.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 100, 1.2, 1.2, 1.2, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_235902_, x, y, z, 5, 0.1, 0.1, 0.1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 90, 1.2, 1.2, 1.2, 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft_expansion:zfotanium_explosion"))), SoundSource.BLOCKS, 15, 0.9f);
				} else {
					_level.m_7785_(x, y, z,
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft_expansion:zfotanium_explosion"))), SoundSource.BLOCKS, 15, 0.9f,
							false);
				}
			}
			// Amplifier 10 for only 10 ticks, half a second; the effect goes only to a living
			// entity on the server side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 10, false, false));
			// Power 15 with BLOCK interaction lets the explosion destroy blocks in range, and the
			// null first argument credits no entity as its source.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 15, Level.ExplosionInteraction.BLOCK);
		});
	}
}
