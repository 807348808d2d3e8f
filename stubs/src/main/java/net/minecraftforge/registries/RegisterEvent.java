// Stand-in for Forge 47: fired on the mod bus once for each registry while the game fills it.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ForgeRegistries.GameRegistry<?> registry;

	public RegisterEvent(ForgeRegistries.GameRegistry<?> registry) {
		this.registry = registry;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registry.key();
	}

}
