// Stand-in for Minecraft 1.20.1: how a player on the server breaks blocks.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class ServerPlayerGameMode {
	private final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/** The player breaks the block: it turns to air, and drops its loot when the player may harvest it. */
	public boolean m_9280_(BlockPos pos) {
		Level level = player.m_9236_();
		BlockState state = level.m_8055_(pos);
		boolean harvest = player.m_36298_(state);
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		if (harvest)
			Block.m_49881_(state, level, pos);
		return true;
	}
}
