/*
 * Carries one button press from a screen as four ints (a button id and a block position) and acts
 * on it for the player who sent it. The FriendlyByteBuf constructor and buffer() must use the same
 * int order, buttonID then x, y, z. handler() queues handleButtonAction and marks the packet
 * handled straight away. registerMessage puts the three method references on the mod's channel
 * during common setup.
 */
package net.mcreator.minecraftexpansion.network;

import java.util.function.Supplier;

import net.mcreator.minecraftexpansion.MinecraftExpansionMod;
import net.mcreator.minecraftexpansion.init.MinecraftExpansionModBlocks;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkEvent;

/**
 * The "molten" button melts one wither skeleton skull (the withered tools' repair item, the wither
 * tab's icon) into one withered molten block.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WitheredheadcutButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Decoding constructor. The ints carry no tags, so this read order must match the write order
	 * in buffer().
	 */
	public WitheredheadcutButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public WitheredheadcutButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(WitheredheadcutButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(WitheredheadcutButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action off the network thread and onto the game thread's queue.
		// getSender() is only called inside the queued task.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Only button 0 does anything, and any other id is ignored. The m_36063_ check on a one-item
	 * stack comes before the removal, so a player without the item gets nothing. Example: with
	 * three of the item, m_36022_ removes one (count 1), one WITHEREDMOLTEN block is given, and
	 * two are left.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// The screen also calls this on the client; only the server changes the inventory.
		if (buttonID == 0 && !world.m_5776_() && entity.m_150109_().m_36063_(new ItemStack(Items.f_42679_))) {
			entity.m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42679_, 1, entity.f_36095_.m_39730_());
			// giveItemToPlayer adds the stack to the inventory and drops it at the player when
			// there is no room.
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(MinecraftExpansionModBlocks.WITHEREDMOLTEN.get()));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The decoder passed here is the FriendlyByteBuf constructor.
		MinecraftExpansionMod.addNetworkMessage(WitheredheadcutButtonMessage.class, WitheredheadcutButtonMessage::buffer, WitheredheadcutButtonMessage::new, WitheredheadcutButtonMessage::handler);
	}
}
