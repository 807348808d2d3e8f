/*
 * Queues four potions in a deferred register. Each potion wraps one effect from
 * MinecraftExpansionModMobEffects with the same duration and level, so that effect must be
 * registered before the potion supplier runs.
 */
package net.mcreator.minecraftexpansion.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftExpansionModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "minecraft_expansion");
	/**
	 * The MobEffectInstance arguments are the effect, a duration of 3600 ticks, amplifier 0 (level
	 * I), ambient false and visible true. At 20 ticks per second, 3600 ticks lasts 180 seconds,
	 * which is three minutes. The other three potions use the same settings.
	 */
	public static final RegistryObject<Potion> DARKNESS_CORRUPTION_POTION = REGISTRY.register("darkness_corruption_potion",
			() -> new Potion(new MobEffectInstance(MinecraftExpansionModMobEffects.DARKNESS_CORRUPTION.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> TOXIC_RESISTANCE = REGISTRY.register("toxic_resistance", () -> new Potion(new MobEffectInstance(MinecraftExpansionModMobEffects.TOXIC_RESISTANCE.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> TOXIC_EFFECT = REGISTRY.register("toxic_effect", () -> new Potion(new MobEffectInstance(MinecraftExpansionModMobEffects.TOXIC_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> WITHERED_PROTECTION = REGISTRY.register("withered_protection", () -> new Potion(new MobEffectInstance(MinecraftExpansionModMobEffects.WITHERED_PROTECTION.get(), 3600, 0, false, true)));
}
