package net.mcreator.minecraftexpansion.procedures;

import net.mcreator.minecraftexpansion.init.MinecraftExpansionModEnchantments;
import net.mcreator.minecraftexpansion.network.MinecraftExpansionModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class RedstoneSwordRightclickedProcedure {
	/**
	 * Right-click action. It only does anything if the stack carries REDSTONE_GREED. It then
	 * either writes one more item into the first qualifying slot or stops once the shared counter
	 * reaches 64.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		boolean check = false;
		double slot = 0;
		// m_44843_ must give a nonzero result for REDSTONE_GREED on this stack; otherwise nothing
		// changes.
		if (EnchantmentHelper.m_44843_(MinecraftExpansionModEnchantments.REDSTONE_GREED.get(), itemstack) != 0) {
			check = false;
			slot = 0;
			// redstonecounter is stored per world, not per player, so every player shares it. It
			// resets to 0 when the inventory check fails, and always resets for entities that are
			// not players.
			if (!(entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42451_)) : false)) {
				MinecraftExpansionModVariables.MapVariables.get(world).redstonecounter = 0;
				MinecraftExpansionModVariables.MapVariables.get(world).syncData(world);
			}
			// walk the slots until an empty or redstone slot is found, then grow the redstone stack there
			while (!check) {
				int _sltid = (int) slot;
				// A slot qualifies if it holds the empty stack's item or the Items.f_42451_ item
				// short of a full stack, and only while the counter is below 64.
				if (((entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capability -> capability.getStackInSlot(_sltid)).orElse(ItemStack.f_41583_))
						.m_41720_() == ItemStack.f_41583_.m_41720_()
						|| (entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capability -> capability.getStackInSlot(_sltid)).orElse(ItemStack.f_41583_))
								.m_41720_() == new ItemStack(Items.f_42451_).m_41720_())
						&& (entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capability -> capability.getStackInSlot(_sltid)).orElse(ItemStack.f_41583_)).m_41613_() < 64
						&& MinecraftExpansionModVariables.MapVariables.get(world).redstonecounter != 64) {
					// This call is client-only, so it is guarded by the client-side check.
					if (world.m_5776_()) {
						Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(Items.f_42451_));
					}
					// The server plays the sound at the block position for nearby players. The
					// client plays it locally instead.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Counts what the sword has given since the player last had no redstone.
					MinecraftExpansionModVariables.MapVariables.get(world).redstonecounter = MinecraftExpansionModVariables.MapVariables.get(world).redstonecounter + 1;
					MinecraftExpansionModVariables.MapVariables.get(world).syncData(world);
					if (entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).isPresent())
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							ItemStack _setstack = new ItemStack(Items.f_42451_);
							// The slot's stack grows by one: a slot of 3 becomes 4.
							_setstack.m_41764_(capability.getStackInSlot(_sltid).m_41613_() + 1);
							// Without a modifiable handler the counter still rises but the slot is
							// left unchanged.
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
								_modHandlerEntity.setStackInSlot(_sltid, _setstack);
						});
					check = true;
					// Puts the sword's item on a 100-tick cooldown.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
				} else {
					// Reaching 64 ends the loop with no change, so the counter caps what the sword
					// gives at 64.
					if (MinecraftExpansionModVariables.MapVariables.get(world).redstonecounter == 64) {
						check = true;
					} else {
						slot = slot + 1;
					}
				}
			}
		}
	}
}
