/*
 * Contract for a side-specific proxy: one hook for each FML lifecycle event. Each receives that
 * stage's event, from pre-initialization and initialization through post-initialization to server
 * start.
 */
package net.mcreator.minecraftexpansion;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyMinecraftexpansion {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}
