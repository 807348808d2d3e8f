package net.mcreator.minecraftexpansion.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftExpansionModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "minecraft_expansion");
	/**
	 * 3600 ticks is 3 minutes, and amplifier 0 is level I. The effect is not ambient and shows
	 * particles. The effect's get() runs at registration, after mob effects exist.
	 */
	public static final RegistryObject<Potion> DARKNESS_CORRUPTION_POTION = REGISTRY.register("darkness_corruption_potion",
			() -> new Potion(new MobEffectInstance(MinecraftExpansionModMobEffects.DARKNESS_CORRUPTION.get(), 3600, 0, false, true)));
}
