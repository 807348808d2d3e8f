// Stand-in for Forge 47: Forge's play messages.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/** Tells a client to spawn a modded entity. */
	public static class SpawnEntity implements net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> {
		public SpawnEntity(Entity entity) {
		}
	}
}
