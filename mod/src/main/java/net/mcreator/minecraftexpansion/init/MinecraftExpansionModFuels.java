/*
 * Gives three dark wood blocks furnace burn times by answering the Forge fuel event on the default
 * Forge bus.
 */
package net.mcreator.minecraftexpansion.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MinecraftExpansionModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Compares item references by identity, so only these exact items match; any other stack
		// keeps its existing burn time.
		if (itemstack.m_41720_() == MinecraftExpansionModBlocks.DARK_PLANKS.get().m_5456_()) {
			// 900 ticks is 45 seconds at 20 ticks per second; the log's 750 is 37.5 seconds.
			event.setBurnTime(900);
		} else if (itemstack.m_41720_() == MinecraftExpansionModBlocks.DARK_LOG.get().m_5456_()) {
			event.setBurnTime(750);
		} else if (itemstack.m_41720_() == MinecraftExpansionModBlocks.DARK_WOOD.get().m_5456_()) {
			event.setBurnTime(900);
		}
	}
}
