/*
 * The tests read the brewing output for a pair of stacks, post a furnace burn-time event for a
 * fuel, and format villager and wanderer offers as text, then compare them with fixed expected
 * values. Brewing and burn time use static registries and the event bus. Only the trade checks use
 * the instance's TestWorld, for the server's trade tables and the player who receives the offer.
 */
package net.mcreator.minecraftexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftexpansion.init.MinecraftExpansionModBlocks;
import net.mcreator.minecraftexpansion.init.MinecraftExpansionModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

/** Brewing recipes filled at common setup, furnace fuels, villager and wanderer trades. */
class BrewingFuelTradesTest {
	final TestWorld w = new TestWorld();

	static String brew(ItemLike input, ItemLike ingredient) {
		// The result is the output stack's toString, such as "1 minecraft_expansion:toxic_hoe". A
		// pair with no recipe gives "0 minecraft:air".
		return BrewingRecipeRegistry.getOutput(new ItemStack(input), new ItemStack(ingredient)).toString();
	}

	static int burnTime(ItemLike fuel) {
		// The event starts at -1, so a returned -1 means no handler set a burn time, as with dark
		// leaves.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(fuel), -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	String offer(VillagerTrades.ItemListing listing) {
		MerchantOffer o = listing.m_213663_(w.player, RandomSource.m_216327_());
		// The string joins costA, result, maxUses, xp and priceMultiplier. For example, "2
		// minecraft:diamond -> 1 minecraft_expansion:darkness_cleaver 6 5 0.1" means 6 uses, 5 xp
		// and a multiplier of 0.1.
		return o.costA() + " -> " + o.result() + " " + o.maxUses() + " " + o.xp() + " " + o.priceMultiplier();
	}

	@Test
	void toxinBrewsWithIronToolsIntoToxicTools() {
		assertEquals("1 minecraft_expansion:toxic_hoe", brew(MinecraftExpansionModItems.TOXIN.get(), Items.f_42387_));
		assertEquals("1 minecraft_expansion:toxic_shovel", brew(MinecraftExpansionModItems.TOXIN.get(), Items.f_42384_));
	}

	@Test
	void brewingNeedsToxinBelowAndAnIronToolAbove() {
		// The three pairs fail in three different ways: toxin with Items.f_42388_, a non-toxin
		// input with a valid tool, and the toxin and tool swapped.
		assertEquals("0 minecraft:air", brew(MinecraftExpansionModItems.TOXIN.get(), Items.f_42388_));
		assertEquals("0 minecraft:air", brew(Items.f_42415_, Items.f_42387_));
		assertEquals("0 minecraft:air", brew(Items.f_42387_, MinecraftExpansionModItems.TOXIN.get()));
	}

	@Test
	void darkWoodBurnsAndOtherFuelsKeepTheirTime() {
		assertEquals(900, burnTime(MinecraftExpansionModBlocks.DARK_PLANKS.get()));
		assertEquals(750, burnTime(MinecraftExpansionModBlocks.DARK_LOG.get()));
		assertEquals(900, burnTime(MinecraftExpansionModBlocks.DARK_WOOD.get()));
		assertEquals(-1, burnTime(MinecraftExpansionModBlocks.DARK_LEAVES.get()));
	}

	@Test
	void onlyTheWeaponsmithSellsTheDarknessCleaver() {
		w.server.villagerTrades().forEach((profession, trades) -> trades.forEach((level, offers) -> {
			// Only profession f_35599_ at level 1 may list offers, and it must list just the one
			// cleaver trade. Every other profession and level pair must be empty.
			if (profession == VillagerProfession.f_35599_ && level == 1)
				assertEquals(List.of("2 minecraft:diamond -> 1 minecraft_expansion:darkness_cleaver 6 5 0.1"), offers.stream().map(this::offer).toList());
			else
				assertTrue(offers.isEmpty(), profession.name() + " " + level);
		}));
	}

	@Test
	void wandererSellsDarkLeaves() {
		assertEquals(List.of("3 minecraft:emerald -> 1 minecraft_expansion:dark_leaves 10 10 0.07"), w.server.wandererTrades().stream().map(this::offer).toList());
	}
}
