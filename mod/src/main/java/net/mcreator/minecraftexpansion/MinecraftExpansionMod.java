/*
 * Sets the mod up when the loader builds it: the constructor subscribes this instance to the Forge
 * game bus and attaches eleven deferred registries to the mod bus. It also owns a network channel,
 * whose message types get ascending ids from addNetworkMessage. A delayed-work queue is filled by
 * queueServerWork and drained by the tick handler. Both the id counter and the queue are static,
 * so every caller shares them.
 */
package net.mcreator.minecraftexpansion;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.minecraftexpansion.init.MinecraftExpansionModBlocks;
import net.mcreator.minecraftexpansion.init.MinecraftExpansionModEnchantments;
import net.mcreator.minecraftexpansion.init.MinecraftExpansionModEntities;
import net.mcreator.minecraftexpansion.init.MinecraftExpansionModFeatures;
import net.mcreator.minecraftexpansion.init.MinecraftExpansionModItems;
import net.mcreator.minecraftexpansion.init.MinecraftExpansionModMenus;
import net.mcreator.minecraftexpansion.init.MinecraftExpansionModMobEffects;
import net.mcreator.minecraftexpansion.init.MinecraftExpansionModParticleTypes;
import net.mcreator.minecraftexpansion.init.MinecraftExpansionModPotions;
import net.mcreator.minecraftexpansion.init.MinecraftExpansionModSounds;
import net.mcreator.minecraftexpansion.init.MinecraftExpansionModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("minecraft_expansion")
public class MinecraftExpansionMod {
	public static final String MODID = "minecraft_expansion";

	public MinecraftExpansionMod() {
		// Without this registration the @SubscribeEvent tick method is never called, and queued
		// work never runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinecraftExpansionModSounds.REGISTRY.register(bus);
		MinecraftExpansionModBlocks.REGISTRY.register(bus);
		MinecraftExpansionModItems.REGISTRY.register(bus);
		MinecraftExpansionModEntities.REGISTRY.register(bus);
		MinecraftExpansionModTabs.REGISTRY.register(bus);
		MinecraftExpansionModEnchantments.REGISTRY.register(bus);
		MinecraftExpansionModMobEffects.REGISTRY.register(bus);
		MinecraftExpansionModPotions.REGISTRY.register(bus);
		MinecraftExpansionModParticleTypes.REGISTRY.register(bus);
		MinecraftExpansionModFeatures.REGISTRY.register(bus);
		MinecraftExpansionModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates are PROTOCOL_VERSION::equals, so each side accepts only a peer
	 * that reports exactly the same version string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message id. It starts at 0 and rises by one per addNetworkMessage call, so the first
	 * type gets 0 and the second gets 1; both sides must register in the same order.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick counts server tick ends. With 3 the value goes 2, 1, 0, and the action runs at the
	 * third end. A value of 0 or less passes zero on the first decrement and never matches.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are gathered first and run only after the traversal. Work that an action
			// queues is not counted down until the next tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
