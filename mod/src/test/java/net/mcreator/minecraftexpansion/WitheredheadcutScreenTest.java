package net.mcreator.minecraftexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftexpansion.client.gui.WitheredheadcutScreen;
import net.mcreator.minecraftexpansion.init.MinecraftExpansionModBlocks;
import net.mcreator.minecraftexpansion.init.MinecraftExpansionModMenus;
import net.mcreator.minecraftexpansion.world.inventory.WitheredheadcutMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/** Job 13: the Withered Head Cut menu opens its screen; the screen's button melts a wither skull on the server. */
class WitheredheadcutScreenTest {
	final TestWorld world = new TestWorld();
	final LocalPlayer local = new LocalPlayer(new ClientLevel(Level.f_46428_));
	final Inventory server = world.player.m_150109_();

	/** Opens the menu on the client, as the server's open-screen message does, and its screen at 320 x 240. */
	WitheredheadcutScreen open() {
		Minecraft.m_91087_().f_91074_ = local;
		WitheredheadcutMenu menu = MinecraftExpansionModMenus.WITHEREDHEADCUT.get().create(1, local.m_150109_(), new FriendlyByteBuf().m_130064_(new BlockPos(1, 2, 3)));
		local.f_36096_ = menu;
		WitheredheadcutScreen screen = assertInstanceOf(WitheredheadcutScreen.class, MenuScreens.create(menu, local.m_150109_(), Component.m_237113_("Withered Head Cut")));
		screen.m_6575_(Minecraft.m_91087_(), 320, 240);
		return screen;
	}

	@Test
	void moltenButtonMeltsOneWitherSkullOfTheServerPlayer() {
		server.m_6836_(5, new ItemStack(Items.f_42679_, 2));
		local.m_150109_().m_6836_(5, new ItemStack(Items.f_42679_, 2));
		((Button) open().renderables().get(0)).m_5691_();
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
		assertTrue(screen.m_7933_(256, 0, 0));
		assertSame(local.f_36095_, local.f_36096_);
	}
}
