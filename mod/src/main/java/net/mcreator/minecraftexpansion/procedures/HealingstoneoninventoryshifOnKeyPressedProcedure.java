package net.mcreator.minecraftexpansion.procedures;

import net.mcreator.minecraftexpansion.MinecraftExpansionMod;
import net.mcreator.minecraftexpansion.init.MinecraftExpansionModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HealingstoneoninventoryshifOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// with the healing stone in the off hand, swap the main-hand sword between its curse and healing forms
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MinecraftExpansionModItems.HEALING_STONE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MinecraftExpansionModItems.CURSE_SWORD.get()) {
			// The swap runs after a delay of 15 through the server work queue, not immediately, and
			// only if the sword is still in the main hand then.
			MinecraftExpansionMod.queueServerWork(15, () -> {
				if (entity instanceof LivingEntity _entity && _entity.m_21205_().m_41720_() == MinecraftExpansionModItems.CURSE_SWORD.get()) {
					// A fresh stack of one is created, so nothing from the old sword's stack
					// carries over to the new one.
					ItemStack _setstack = new ItemStack(MinecraftExpansionModItems.HEALING_SWORD.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			});
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MinecraftExpansionModItems.HEALING_STONE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MinecraftExpansionModItems.HEALING_SWORD.get()) {
			MinecraftExpansionMod.queueServerWork(15, () -> {
				if (entity instanceof LivingEntity _entity && _entity.m_21205_().m_41720_() == MinecraftExpansionModItems.HEALING_SWORD.get()) {
					ItemStack _setstack = new ItemStack(MinecraftExpansionModItems.CURSE_SWORD.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			});
		}
	}
}
