/*
 * Client-side proxy whose only work happens in pre-initialization, where it registers the
 * minecraft_expansion domain with Forge's OBJ model loader. init, postInit and serverLoad do
 * nothing on this side.
 */
package net.mcreator.minecraftexpansion;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyMinecraftexpansion implements IProxyMinecraftexpansion {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Run in preInit so the domain is registered before models are loaded; otherwise .obj
		// models in that domain would not be handled by OBJLoader.
		OBJLoader.INSTANCE.addDomain("minecraft_expansion");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
