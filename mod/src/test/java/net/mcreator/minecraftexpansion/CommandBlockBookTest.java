/*
 * Checks the command-book roll kept in the level's MapVariables: it must stay at 0 until the
 * dragon-kill advancement is granted, and after that every newly granted advancement draws a new
 * value. award grants an advancement's "done" criterion by id, roll reads the stored value, and
 * rollTo100 keeps awarding new test ids until the stored roll reaches 100. Each test builds its
 * own TestWorld, so the roll and the inventory start fresh.
 */
package net.mcreator.minecraftexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftexpansion.init.MinecraftExpansionModItems;
import net.mcreator.minecraftexpansion.network.MinecraftExpansionModVariables.MapVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/** After the dragon is killed, each advancement rolls 1-100; a roll of 100 puts the command block book in slot 10, or elsewhere in the inventory when slot 10 is taken. */
class CommandBlockBookTest {
	final TestWorld world = new TestWorld();

	void award(String id) {
		world.player.m_8960_().m_135988_(world.server.m_129889_().m_136041_(new ResourceLocation(id)), "done");
	}

	double roll() {
		return MapVariables.get(world.level).commandbookrandom;
	}

	/**
	 * Before each award it checks that the current roll is between 1 and 99. The loop stops at 100
	 * or after 3000 ids numbered from "from". The second call starts at 3000, so ids 0 to 2999
	 * from the first run are never awarded again.
	 */
	void rollTo100(int from) {
		for (int i = from; i < from + 3000 && roll() != 100; i++) {
			assertTrue(roll() >= 1 && roll() < 100);
			award("minecraft:test/" + i);
		}
	}

	@Test
	void aRollOf100AfterTheDragonPutsTheBookInSlot10OrElseInTheInventory() {
		// Slot 10 already holds a stack of 5, so the first roll of 100 has to put the book
		// elsewhere: slot 10 stays at 5 and the book is found in slot 0.
		world.player.m_150109_().m_6836_(10, new ItemStack(Items.f_42587_, 5));
		award("minecraft:end/kill_dragon");
		rollTo100(0);
		assertEquals(5, world.player.m_150109_().m_8020_(10).m_41613_());
		assertSame(MinecraftExpansionModItems.COMAND_BLOCK_BOOK.get(), world.player.m_150109_().m_8020_(0).m_41720_());
		// Slot 10 is emptied, and then the "next" award moves the stored roll off 100. Without it,
		// the second rollTo100 would stop at once and no second book would be given.
		world.player.m_150109_().m_6836_(10, ItemStack.f_41583_);
		award("minecraft:test/next");
		rollTo100(3000);
		ItemStack book = world.player.m_150109_().m_8020_(10);
		assertSame(MinecraftExpansionModItems.COMAND_BLOCK_BOOK.get(), book.m_41720_());
		assertEquals(1, book.m_41613_());
	}

	@Test
	void noRollBeforeTheDragonIsKilled() {
		for (int i = 0; i < 200; i++)
			award("minecraft:test/" + i);
		// Two hundred advancements without the dragon kill leave the roll at its starting 0, and
		// slot 10 stays empty.
		assertEquals(0, roll());
		assertTrue(world.player.m_150109_().m_8020_(10).m_41619_());
	}
}
