/*
 * Hooks two static listeners on the Forge bus to add one wandering-trader trade and one trade at
 * the first level of a single villager profession, each by appending to the mutable trade list
 * that the event exposes.
 */
package net.mcreator.minecraftexpansion.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MinecraftExpansionModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// This is appended to the generic list. The listing takes 3 of a vanilla item for 1 dark
		// leaves, allows 10 uses before restock, grants 10 experience and uses a 0.07 price
		// multiplier.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(MinecraftExpansionModBlocks.DARK_LEAVES.get(), 1),
						10, 10, 0.07f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The profession is compared by reference. get(1) is the list for trade level 1, where the
		// cleaver costs 2 of a vanilla item, with 6 uses, 5 experience and a 0.1 multiplier.
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42415_, 2),
					new ItemStack(MinecraftExpansionModItems.DARKNESS_CLEAVER.get(), 1), 6, 5, 0.1f));
		}
	}
}
