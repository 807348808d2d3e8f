package net.mcreator.minecraftexpansion.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.minecraftexpansion.init.MinecraftExpansionModEnchantments;
import net.mcreator.minecraftexpansion.network.MinecraftExpansionModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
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
	/**
	 * Strips five enchantments from the stack, then rolls one outcome that adds back at most one
	 * of them.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
			if (_enchantments.containsKey(Enchantments.f_44981_)) {
				_enchantments.remove(Enchantments.f_44981_);
				EnchantmentHelper.m_44865_(_enchantments, itemstack);
			}
		}
		{
			// Each block reads the map afresh, so it sees what the block before it wrote. A block
			// whose enchantment is absent writes nothing.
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
			if (_enchantments.containsKey(MinecraftExpansionModEnchantments.TOXIC_ASPECT.get())) {
				_enchantments.remove(MinecraftExpansionModEnchantments.TOXIC_ASPECT.get());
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
		// The roll is stored in the world-wide MapVariables field random and synced before any
		// branch reads it. Every branch therefore compares the stored value, not a local one.
		MinecraftExpansionModVariables.MapVariables.get(world).random = Mth.m_14072_(new Random(), (int) 1, (int) 6);
		MinecraftExpansionModVariables.MapVariables.get(world).syncData(world);
		if (MinecraftExpansionModVariables.MapVariables.get(world).random == 1) {
			// LIGHTNING is not in the stripped set above, so once added it stays on the stack
			// across later hits.
			itemstack.m_41663_(MinecraftExpansionModEnchantments.LIGHTNING.get(), (int) (10));
			entity.m_6469_(DamageSource.f_19306_, (float) 5);
			// The 5 damage applies on any world, but the bolt is spawned only on a ServerLevel.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
		} else if (MinecraftExpansionModVariables.MapVariables.get(world).random == 2) {
			itemstack.m_41663_(Enchantments.f_44980_, (int) (10));
		} else if (MinecraftExpansionModVariables.MapVariables.get(world).random == 3) {
			itemstack.m_41663_(Enchantments.f_44981_, (int) (10));
		} else if (MinecraftExpansionModVariables.MapVariables.get(world).random == 4) {
			itemstack.m_41663_(Enchantments.f_44977_, (int) (10));
		} else if (MinecraftExpansionModVariables.MapVariables.get(world).random == 5) {
			itemstack.m_41663_(MinecraftExpansionModEnchantments.TOXIC_ASPECT.get(), (int) (10));
		} else if (MinecraftExpansionModVariables.MapVariables.get(world).random == 6) {
			itemstack.m_41663_(MinecraftExpansionModEnchantments.WITHERED.get(), (int) (10));
			// 2500 ticks is 125 seconds at 20 ticks per second, and amplifier 10 is effect level
			// 11. Entities that are not living get only the enchantment.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, (int) 2500, (int) 10));
		}
	}
}
