/*
 * Network message that carries a single int and is registered at common setup with its encoder,
 * decoding constructor and handler. The handler queues pressAction with the context's sender and
 * marks the packet handled. pressAction then runs HealingstoneoninventoryshifOnKeyPressedProcedure
 * only when the int is 0.
 */
package net.mcreator.minecraftexpansion.network;

import java.util.function.Supplier;

import net.mcreator.minecraftexpansion.MinecraftExpansionMod;
import net.mcreator.minecraftexpansion.procedures.HealingstoneoninventoryshifOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HealingstoneoninventoryshifMessage {
	int type;

	public HealingstoneoninventoryshifMessage(int type) {
		this.type = type;
	}

	public HealingstoneoninventoryshifMessage(FriendlyByteBuf buffer) {
		// Reads exactly the one int that buffer writes; a new field must be written and read in
		// the same order.
		this.type = buffer.readInt();
	}

	public static void buffer(HealingstoneoninventoryshifMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
	}

	public static void handler(HealingstoneoninventoryshifMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the procedure to the main thread, away from the network thread; the
		// packet is marked handled right away, before that work runs.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type) {
		// Any other type value does nothing.
		if (type == 0)
			HealingstoneoninventoryshifOnKeyPressedProcedure.execute(entity.m_9236_(), entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MinecraftExpansionMod.addNetworkMessage(HealingstoneoninventoryshifMessage.class, HealingstoneoninventoryshifMessage::buffer, HealingstoneoninventoryshifMessage::new, HealingstoneoninventoryshifMessage::handler);
	}
}
