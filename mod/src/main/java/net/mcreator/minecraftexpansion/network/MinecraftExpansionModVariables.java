/*
 * Keeps nine world-wide variables as SavedData and mirrors them to clients. Server code takes the
 * stored object from MapVariables.get, changes its fields and calls syncData, which sends the
 * whole object to all players as a SavedDataSyncMessage. Each joining ServerPlayer also gets one
 * of its own. When world.m_5776_() is true, get instead returns the static clientSide copy, which
 * the message handler replaces.
 */
package net.mcreator.minecraftexpansion.network;

import java.util.function.Supplier;

import net.mcreator.minecraftexpansion.MinecraftExpansionMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftExpansionModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		MinecraftExpansionMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	/**
	 * The login event is posted on the game event bus, so this nested class subscribes without the
	 * MOD bus setting the outer class uses.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/** A joining player's client gets the world's variables at once. */
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (event.getEntity() instanceof ServerPlayer player)
				MinecraftExpansionMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(MapVariables.get(player.m_9236_())));
		}
	}

	/** One copy per world, kept in the overworld's saved data; clients read the copy the server last sent. */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "minecraft_expansion_mapvars";
		public double redstonecounter = 0;
		public double toxineffectnumber = 0;
		public double random = 0;
		public double commandbookrandom = 0;
		// true until the Table of Sacred Arts places its first sword
		public boolean resetcheck = true;
		public double csitterator = 0;
		public double eetterator = 0;
		public double tntsitterator = 0;
		public double cbsitterator = 0;

		/**
		 * Builds a fresh object and fills it from the tag; both saved data and incoming sync
		 * messages come through here.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Reads the same nine keys that m_7176_ writes; a new field needs an entry in both, or it
		 * is lost on save and never reaches clients.
		 */
		public void read(CompoundTag nbt) {
			redstonecounter = nbt.m_128459_("redstonecounter");
			toxineffectnumber = nbt.m_128459_("toxineffectnumber");
			random = nbt.m_128459_("random");
			commandbookrandom = nbt.m_128459_("commandbookrandom");
			resetcheck = nbt.m_128471_("resetcheck");
			csitterator = nbt.m_128459_("csitterator");
			eetterator = nbt.m_128459_("eetterator");
			tntsitterator = nbt.m_128459_("tntsitterator");
			cbsitterator = nbt.m_128459_("cbsitterator");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("redstonecounter", redstonecounter);
			nbt.m_128347_("toxineffectnumber", toxineffectnumber);
			nbt.m_128347_("random", random);
			nbt.m_128347_("commandbookrandom", commandbookrandom);
			nbt.m_128379_("resetcheck", resetcheck);
			nbt.m_128347_("csitterator", csitterator);
			nbt.m_128347_("eetterator", eetterator);
			nbt.m_128347_("tntsitterator", tntsitterator);
			nbt.m_128347_("cbsitterator", cbsitterator);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Runs on either side, before the m_5776_ check that limits only the broadcast.
			this.m_77762_();
			if (!world.m_5776_())
				MinecraftExpansionMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Static, so it outlives any one world; it holds the field defaults until a sync message
		 * arrives, and is then replaced whole rather than merged.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world.m_5776_())
				return clientSide;
			// Passes load and the no-argument constructor under DATA_NAME; that constructor gives
			// all doubles 0 and resetcheck true.
			return world.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			// Keeps a reference, not a copy; the tag is built only when buffer encodes it.
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// Encodes with the same method used for saving, so the message carries the saved tag
			// format, and the decoding constructor reads it back through load.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}
}
