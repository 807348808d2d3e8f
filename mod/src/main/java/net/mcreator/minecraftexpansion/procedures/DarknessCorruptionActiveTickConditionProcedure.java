/*
 * Deals one point of the mod's darkness corruption damage to an entity on each call. An entity is
 * spared if its type is in the forge:darkness_creature tag or if it wears at least one indonite
 * armor piece. The damage source comes from a damage type looked up by key in the world's registry
 * access, so that key must be registered for the lookup to succeed. A player hit this way also has
 * a food-data value set to zero.
 */
package net.mcreator.minecraftexpansion.procedures;

import net.mcreator.minecraftexpansion.init.MinecraftExpansionModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DarknessCorruptionActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Darkness creatures and anyone wearing any indonite armor piece are immune
		if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:darkness_creature")))
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MinecraftExpansionModItems.INDONITE_ARMOR_HELMET
						.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MinecraftExpansionModItems.INDONITE_ARMOR_CHESTPLATE
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MinecraftExpansionModItems.INDONITE_ARMOR_LEGGINGS
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MinecraftExpansionModItems.INDONITE_ARMOR_BOOTS
								.get())) {
			entity.m_6469_(new DamageSource(
					world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
							new ResourceLocation("minecraft_expansion:darkness_corruption_damage")))),
					1);
			// This runs on every call that passes the check, so the player's value stays at zero
			// for as long as the calls continue.
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_(0);
		}
	}
}
