/*
 * Opens the molting table's menu by right-clicking a placed table as the server player, with a
 * LocalPlayer set as the client's player. It then checks that both server and client hold a
 * WitheredheadcutMenu for the table's position and that the client shows the screen. The tests
 * press the screen's first renderable as a Button and read the server player's inventory, where
 * the skull is taken and the molten block given.
 */
package net.mcreator.minecraftexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftexpansion.client.gui.WitheredheadcutScreen;
import net.mcreator.minecraftexpansion.init.MinecraftExpansionModBlocks;
import net.mcreator.minecraftexpansion.world.inventory.WitheredheadcutMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** The molting table opens the Withered Head Cut menu and its screen; the screen's button melts a wither skull on the server. */
class WitheredheadcutScreenTest {
	/**
	 * Fresh for each test; the client player below sits in a client overworld of its own.
	 */
	final TestWorld world = new TestWorld();
	final LocalPlayer local = new LocalPlayer(new ClientLevel(Level.f_46428_));
	/**
	 * The server player's inventory, kept apart from local's own copy.
	 */
	final Inventory server = world.player.m_150109_();

	/** Right-clicks a placed molting table: the server opens the menu, the client its screen. */
	WitheredheadcutScreen open() {
		// The client player must be set before the click, because the menu and the screen are then
		// checked through local and the client instance.
		Minecraft.m_91087_().f_91074_ = local;
		BlockPos pos = new BlockPos(1, 2, 3);
		world.level.m_7731_(pos, MinecraftExpansionModBlocks.MOLTING_TABLE.get().m_49966_(), 3);
		BlockState table = world.level.m_8055_(pos);
		// The hit is on the top face at the block's centre (1.5, 3, 3.5), and the click must
		// return SUCCESS.
		assertEquals(InteractionResult.SUCCESS, table.m_60734_().m_6227_(table, world.level, pos, world.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(1.5, 3, 3.5), Direction.UP, pos, false)));
		assertInstanceOf(WitheredheadcutMenu.class, world.player.f_36096_);
		WitheredheadcutMenu menu = assertInstanceOf(WitheredheadcutMenu.class, local.f_36096_);
		// The client menu carries the table's x, y and z of 1, 2 and 3.
		assertEquals(List.of(1, 2, 3), List.of(menu.x, menu.y, menu.z));
		return assertInstanceOf(WitheredheadcutScreen.class, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void moltenButtonMeltsOneWitherSkullOfTheServerPlayer() {
		// Both inventories get 2 skulls in slot 5, so a change made on the client side would also
		// show.
		server.m_6836_(5, new ItemStack(Items.f_42679_, 2));
		local.m_150109_().m_6836_(5, new ItemStack(Items.f_42679_, 2));
		((Button) open().renderables().get(0)).m_5691_();
		// After the press the server has 1 skull left and the molten block in slot 0, while the
		// client's slot 5 still holds 2.
		assertEquals(1, server.m_8020_(5).m_41613_());
		assertSame(MinecraftExpansionModBlocks.WITHEREDMOLTEN.get().m_5456_(), server.m_8020_(0).m_41720_());
		assertEquals(2, local.m_150109_().m_8020_(5).m_41613_());
	}

	@Test
	void buttonGivesNothingWithoutASkullAndEscapeClosesTheMenu() {
		WitheredheadcutScreen screen = open();
		((Button) screen.renderables().get(0)).m_5691_();
		for (int i = 0; i < server.m_6643_(); i++)
			assertTrue(server.m_8020_(i).m_41619_());
		// The key press must be handled, after which local's open menu is again the same object as
		// its inventory menu.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertSame(local.f_36095_, local.f_36096_);
	}
}
