/*
 * Declares one client-only key binding that defaults to left shift in the misc category, and
 * registers it when the mod bus fires the key-mapping event. Pressing it sends a message carrying
 * 0 to the server through the mod's packet handler.
 */
package net.mcreator.minecraftexpansion.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.minecraftexpansion.MinecraftExpansionMod;
import net.mcreator.minecraftexpansion.network.HealingstoneoninventoryshifMessage;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/** The healing stone's key, left shift: it runs the healing stone's key procedure. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class MinecraftExpansionModKeyMappings {
	public static final KeyMapping HEALINGSTONEONINVENTORYSHIF = new KeyMapping("key.minecraft_expansion.healingstoneoninventoryshif", GLFW.GLFW_KEY_LEFT_SHIFT, "key.categories.misc") {
		// This is the last state seen by m_7249_. Comparing against it means only an up-to-down
		// change sends a packet, so holding the key does not resend.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown)
				MinecraftExpansionMod.PACKET_HANDLER.sendToServer(new HealingstoneoninventoryshifMessage(0));
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(HEALINGSTONEONINVENTORYSHIF);
	}
}
