/*
 * Rerolls one enchantment onto the sword's stack each time it hits. It first removes six
 * enchantments that an earlier roll can have added. It then stores a roll from 1 to 6 in the
 * world-wide MapVariables.random field and syncs it. Finally it adds the enchantment that value
 * selects, at level 10. Because the roll lives in shared map variables, other code reading random
 * sees the latest hit's value. Two outcomes also act on the target: 1 deals 5 damage and spawns a
 * lightning bolt, and 6 applies a mob effect for 2500 ticks at amplifier 10.
 */
package net.mcreator.minecraftexpansion.procedures;

import java.util.Map;

import net.mcreator.minecraftexpansion.init.MinecraftExpansionModEnchantments;
import net.mcreator.minecraftexpansion.network.MinecraftExpansionModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class CommandBlockSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity returns before the stack is touched, so its enchantments stay as they are.
		if (entity == null)
			return;
		// strip the enchantments a previous roll may have added
		{
			// Each block re-reads the enchantment map from the stack, removes one key, and writes
			// the map back only when that key was present. Re-reading matters because the block
			// before may already have rewritten the stack's enchantments. After all six blocks,
			// none of the six enchantments remain.
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
			if (_enchantments.containsKey(Enchantments.f_44981_)) {
				_enchantments.remove(Enchantments.f_44981_);
				EnchantmentHelper.m_44865_(_enchantments, itemstack);
			}
		}
		{
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
			if (_enchantments.containsKey(Enchantments.f_44980_)) {
				_enchantments.remove(Enchantments.f_44980_);
				EnchantmentHelper.m_44865_(_enchantments, itemstack);
			}
		}
		{
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
			if (_enchantments.containsKey(Enchantments.f_44977_)) {
				_enchantments.remove(Enchantments.f_44977_);
				EnchantmentHelper.m_44865_(_enchantments, itemstack);
			}
		}
		{
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
			if (_enchantments.containsKey(MinecraftExpansionModEnchantments.TOXICASPECT.get())) {
				_enchantments.remove(MinecraftExpansionModEnchantments.TOXICASPECT.get());
				EnchantmentHelper.m_44865_(_enchantments, itemstack);
			}
		}
		{
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
			if (_enchantments.containsKey(MinecraftExpansionModEnchantments.WITHERED.get())) {
				_enchantments.remove(MinecraftExpansionModEnchantments.WITHERED.get());
				EnchantmentHelper.m_44865_(_enchantments, itemstack);
			}
		}
		{
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
			if (_enchantments.containsKey(MinecraftExpansionModEnchantments.LIGHTNING.get())) {
				_enchantments.remove(MinecraftExpansionModEnchantments.LIGHTNING.get());
				EnchantmentHelper.m_44865_(_enchantments, itemstack);
			}
		}
		{
			MinecraftExpansionModVariables.MapVariables _vars = MinecraftExpansionModVariables.MapVariables.get(world);
			// Each value from 1 to 6 has its own branch below. After the add, the stack holds
			// exactly one of the six enchantments just cleared.
			_vars.random = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
			_vars.syncData(world);
		}
		// The roll is read back from MapVariables in every condition rather than kept in a local
		// variable. The branches therefore depend on the stored value.
		if (MinecraftExpansionModVariables.MapVariables.get(world).random == 1) {
			itemstack.m_41663_(MinecraftExpansionModEnchantments.LIGHTNING.get(), 10);
			// The damage source is built from the damage-type registry that the world's m_9598_
			// exposes, and the damage amount is 5.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)), 5f);
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// The bolt's position comes from BlockPos.m_274561_(x, y, z). The fractional hit
				// coordinates are therefore reduced to a block position before Vec3.m_82539_ turns
				// it back into a vector.
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
		} else if (MinecraftExpansionModVariables.MapVariables.get(world).random == 2) {
			itemstack.m_41663_(Enchantments.f_44980_, 10);
		} else if (MinecraftExpansionModVariables.MapVariables.get(world).random == 3) {
			itemstack.m_41663_(Enchantments.f_44981_, 10);
		} else if (MinecraftExpansionModVariables.MapVariables.get(world).random == 4) {
			itemstack.m_41663_(Enchantments.f_44977_, 10);
		} else if (MinecraftExpansionModVariables.MapVariables.get(world).random == 5) {
			itemstack.m_41663_(MinecraftExpansionModEnchantments.TOXICASPECT.get(), 10);
		} else if (MinecraftExpansionModVariables.MapVariables.get(world).random == 6) {
			itemstack.m_41663_(MinecraftExpansionModEnchantments.WITHERED.get(), 10);
			// The effect is applied only when the target is living and its level's m_5776_ check
			// is false. A non-living target still receives the enchantment roll but no effect.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 2500, 10));
		}
	}
}
