// Stand-in for Minecraft 1.20.1: where a command runs from, as whom and with what permission.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public record CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server, Entity entity) {
	/**
	 * Returns this unchanged here; Minecraft returns a copy with output suppressed.
	 */
	public CommandSourceStack m_81324_() {
		return this;
	}

	public CommandSourceStack m_81325_(int permission) {
		return new CommandSourceStack(source, position, rotation, level, permission, textName, displayName, server, entity);
	}
}
