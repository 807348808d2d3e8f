/*
 * Drives the left-shift key through KeyMapping.set and runs ticks to check the delayed swap
 * between the curse and healing swords. press always releases the key before pressing it, so each
 * call counts as a new press. held reads the main-hand item.
 */
package net.mcreator.minecraftexpansion;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.minecraftexpansion.init.MinecraftExpansionModItems;
import net.minecraft.client.KeyMapping;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/** The healing-stone key swaps the curse and healing swords after the queued delay, with the stone in the off hand. */
class HealingstoneKeyTest {
	final TestWorld world = new TestWorld();
	final Item curse = MinecraftExpansionModItems.CURSE_SWORD.get(), healing = MinecraftExpansionModItems.HEALING_SWORD.get();

	void press() {
		// Releasing first makes a key that is already down count as a new press. Setting it down
		// without a release, as in the second test, gives no second swap.
		KeyMapping.set(GLFW.GLFW_KEY_LEFT_SHIFT, false);
		KeyMapping.set(GLFW.GLFW_KEY_LEFT_SHIFT, true);
	}

	Item held() {
		return world.player.m_21205_().m_41720_();
	}

	@Test
	void keySwapsTheSwordAfterFifteenTicks() {
		world.hold(curse);
		world.player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(MinecraftExpansionModItems.HEALING_STONE.get()));
		press();
		// After 14 ticks nothing has changed, and the swap happens on the 15th. Swapping back
		// needs another press and another 15 ticks.
		world.tick(14);
		assertSame(curse, held());
		world.tick(1);
		assertSame(healing, held());
		press();
		world.tick(15);
		assertSame(curse, held());
		// a slot switched to before the delay ends keeps its item
		press();
		// Slot 1 is selected only after the press, and the queued swap neither replaces slot 1's
		// item nor changes the curse sword left in slot 0.
		world.player.m_150109_().f_35977_ = 1;
		world.player.m_150109_().m_6836_(1, new ItemStack(Items.f_42415_));
		world.tick(15);
		assertSame(Items.f_42415_, held());
		assertSame(curse, world.player.m_150109_().m_8020_(0).m_41720_());
	}

	@Test
	void keyHeldDownSwapsOnceAndNothingSwapsWithoutTheStoneInTheOffHand() {
		world.hold(curse);
		world.player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(MinecraftExpansionModItems.HEALING_STONE.get()));
		press();
		world.tick(15);
		KeyMapping.set(GLFW.GLFW_KEY_LEFT_SHIFT, true);
		world.tick(15);
		assertSame(healing, held());
		// A plain item in the off hand blocks the swap. With the stone in the main hand and the
		// curse sword in the off hand, neither hand changes either.
		world.player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42587_));
		press();
		world.tick(15);
		assertSame(healing, held());
		world.player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(curse));
		world.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MinecraftExpansionModItems.HEALING_STONE.get()));
		press();
		world.tick(15);
		assertSame(MinecraftExpansionModItems.HEALING_STONE.get(), held());
		assertSame(curse, world.player.m_21206_().m_41720_());
	}
}
