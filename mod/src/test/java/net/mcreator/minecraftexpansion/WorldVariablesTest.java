/*
 * Checks MapVariables on the server level and on a client level. A use of the sword must update
 * them, and they must reach the client, survive saving and unloading the level's data storage, and
 * start fresh on a new server. saveAndReload saves the storage and then unloads it, so the next
 * MapVariables.get returns a new object holding the saved values.
 */
package net.mcreator.minecraftexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftexpansion.init.MinecraftExpansionModEnchantments;
import net.mcreator.minecraftexpansion.init.MinecraftExpansionModItems;
import net.mcreator.minecraftexpansion.network.MinecraftExpansionModVariables.MapVariables;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/** The world variables are kept per world, survive a save and reload of its data, and reach the client's copy. */
class WorldVariablesTest {
	final TestWorld world = new TestWorld();
	/**
	 * A client overworld, through which MapVariables.get(client) reads the client's copy.
	 */
	final ClientLevel client = new ClientLevel(Level.f_46428_);

	void saveAndReload() {
		world.level.m_8895_().m_78151_();
		world.level.m_8895_().unload();
	}

	/**
	 * Lists the nine variables in a fixed order for comparison. The numbers come back as doubles,
	 * which is why the expected lists use 1.0 rather than 1, since a Double never equals an
	 * Integer.
	 */
	static List<Object> values(MapVariables v) {
		return List.of(v.redstonecounter, v.toxineffectnumber, v.random, v.commandbookrandom, v.resetcheck, v.csitterator, v.eetterator, v.tntsitterator, v.cbsitterator);
	}

	@Test
	void redstoneCounterIsSyncedAndCountsOnAfterTheWorldIsReloaded() {
		ItemStack sword = world.hold(MinecraftExpansionModItems.REDSTONE_SWORD.get());
		// With Redstone Greed on the sword and redstone in slot 1, one use sets the counter to 1
		// on the server and on the client.
		sword.m_41663_(MinecraftExpansionModEnchantments.REDSTONE_GREED.get(), 1);
		world.player.m_150109_().m_6836_(1, new ItemStack(Items.f_42451_));
		sword.m_41720_().m_7203_(world.level, world.player, InteractionHand.MAIN_HAND);
		assertEquals(1, MapVariables.get(world.level).redstonecounter);
		assertEquals(1, MapVariables.get(client).redstonecounter);
		saveAndReload();
		// After the reload, the next use counts on from the saved 1 to 2.
		sword.m_41720_().m_7203_(world.level, world.player, InteractionHand.MAIN_HAND);
		assertEquals(2, MapVariables.get(world.level).redstonecounter);
	}

	@Test
	void aJoiningPlayerIsSentTheVariables() {
		// The value is set on the server without a sync, yet it reaches the client when another
		// player joins the level.
		MapVariables.get(world.level).toxineffectnumber = 7;
		world.level.m_8834_(new ServerPlayer(world.server, world.level));
		assertEquals(7, MapVariables.get(client).toxineffectnumber);
	}

	@Test
	void everyVariableIsSavedAndSentAndEachWorldHasItsOwn() {
		MapVariables vars = MapVariables.get(world.level);
		// The overworld and the nether of one server share a single MapVariables object.
		assertSame(vars, MapVariables.get(world.server.m_129880_(Level.f_46429_)));
		vars.redstonecounter = 1;
		vars.toxineffectnumber = 2;
		vars.random = 3;
		vars.commandbookrandom = 4;
		vars.resetcheck = false;
		vars.csitterator = 5;
		vars.eetterator = 6;
		vars.tntsitterator = 7;
		vars.cbsitterator = 8;
		// Pushes all nine values to the client, whose copy must then match expected.
		vars.syncData(world.level);
		List<Object> expected = List.of(1.0, 2.0, 3.0, 4.0, false, 5.0, 6.0, 7.0, 8.0);
		assertEquals(expected, values(MapVariables.get(client)));
		saveAndReload();
		// After the reload the object is new, but it holds the saved values.
		assertNotSame(vars, MapVariables.get(world.level));
		assertEquals(expected, values(MapVariables.get(world.level)));
		// A second TestWorld starts from defaults: every number is 0 and resetcheck is true.
		assertEquals(List.of(0.0, 0.0, 0.0, 0.0, true, 0.0, 0.0, 0.0, 0.0), values(MapVariables.get(new TestWorld().level)));
		// a client-side change stays on the client
		MapVariables.get(client).random = 9;
		MapVariables.get(client).syncData(client);
		// The server's random stays 3 after the client's own sync.
		assertEquals(3, MapVariables.get(world.level).random);
	}
}
