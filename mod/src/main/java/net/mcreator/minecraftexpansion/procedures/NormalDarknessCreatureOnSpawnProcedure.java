/*
 * When a darkness creature spawns, about one time in five it gets a single darkness cleaver in its
 * main hand, chosen by a random draw of 0.8 or more. The new stack is copied and set to a count of
 * 1 before it is equipped. If the entity is a player, its inventory is also marked changed.
 */
package net.mcreator.minecraftexpansion.procedures;

import net.mcreator.minecraftexpansion.init.MinecraftExpansionModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class NormalDarknessCreatureOnSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() >= 0.8) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MinecraftExpansionModItems.DARKNESS_CLEAVER.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
