package net.mcreator.minecraftexpansion;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLauncher;

/** Test helper: the game as the launcher started it, and a fresh server whose overworld holds a player. */
final class TestWorld {
	static final ModLauncher game = ModLauncher.boot();
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = server.m_129783_();
	final ServerPlayer player = new ServerPlayer(server, level);

	TestWorld() {
		level.m_8834_(player);
		MinecraftExpansionMod.PACKET_HANDLER.connect(player);
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_();
	}

	<T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	/** Puts a stack of the item in the player's main hand and returns it. */
	ItemStack hold(Item item) {
		ItemStack stack = new ItemStack(item);
		player.m_21008_(net.minecraft.world.InteractionHand.MAIN_HAND, stack);
		return stack;
	}
}
