/*
 * Gives a player a one-in-a-hundred chance of a command block book whenever they earn an
 * advancement. This only happens once they have completed the "minecraft:end/kill_dragon"
 * advancement. The roll is stored in the world-wide map variables and synced before it is tested.
 * A winning roll places one book in inventory slot 10, or hands it over the normal way when that
 * slot is taken.
 */
package net.mcreator.minecraftexpansion.procedures;

import javax.annotation.Nullable;

import net.mcreator.minecraftexpansion.init.MinecraftExpansionModItems;
import net.mcreator.minecraftexpansion.network.MinecraftExpansionModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class CommandblockbookpProcedure {
	@SubscribeEvent
	public static void onAdvancement(AdvancementEvent.AdvancementEarnEvent event) {
		// Uses the player's own level as the world that holds the map variables.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event to pass.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This checks whether the dragon advancement is complete, not which advancement was just
		// earned. So every later advancement earns another roll. Players without that advancement,
		// and non-server players, get nothing.
		if (entity instanceof ServerPlayer _plr ? _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:end/kill_dragon"))).m_8193_() : false) {
			// Mth.m_216271_ here draws from 1 to 100 inclusive, using a fresh RandomSource for
			// each call.
			MinecraftExpansionModVariables.MapVariables.get(world).commandbookrandom = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
			MinecraftExpansionModVariables.MapVariables.get(world).syncData(world);
			// Only 100 wins, so each roll has a 1% chance.
			if (MinecraftExpansionModVariables.MapVariables.get(world).commandbookrandom == 100) {
				{
					// The book goes into slot 10 when that slot is empty, else into the
					// inventory as a picked-up item would.
					int _slotid = 10;
					ItemStack _setstack = new ItemStack(MinecraftExpansionModItems.COMAND_BLOCK_BOOK.get());
					_setstack.m_41764_(1);
					// If the entity has no item-handler capability, nothing is given.
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler && _modHandler.getStackInSlot(_slotid).m_41619_())
							_modHandler.setStackInSlot(_slotid, _setstack);
						else if (entity instanceof Player _player)
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					});
				}
			}
		}
	}
}
