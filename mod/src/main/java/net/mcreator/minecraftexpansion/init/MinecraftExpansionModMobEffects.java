/*
 * Registers the mod's seven custom status effects under the minecraft_expansion namespace. Each
 * supplier builds its effect class only when the registry event fires, not at class load. The
 * RegistryObject fields give other code, such as the potion definitions, a handle whose get()
 * works only after that registration has run.
 */
package net.mcreator.minecraftexpansion.init;

import net.mcreator.minecraftexpansion.potion.BleedingMobEffect;
import net.mcreator.minecraftexpansion.potion.DarknessCorruptionMobEffect;
import net.mcreator.minecraftexpansion.potion.FrostPotionMobEffect;
import net.mcreator.minecraftexpansion.potion.IndonitePoisoningMobEffect;
import net.mcreator.minecraftexpansion.potion.ToxicEffectMobEffect;
import net.mcreator.minecraftexpansion.potion.ToxicResistanceMobEffect;
import net.mcreator.minecraftexpansion.potion.WitheredProtectionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftExpansionModMobEffects {
	/**
	 * MinecraftExpansionModPotions calls DARKNESS_CORRUPTION.get() inside its potion supplier.
	 * That call only succeeds because mob effects register before potions.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "minecraft_expansion");
	public static final RegistryObject<MobEffect> DARKNESS_CORRUPTION = REGISTRY.register("darkness_corruption", () -> new DarknessCorruptionMobEffect());
	/**
	 * INDONITE_POISONING and BLEEDING have no potion entry in MinecraftExpansionModPotions.
	 */
	public static final RegistryObject<MobEffect> INDONITE_POISONING = REGISTRY.register("indonite_poisoning", () -> new IndonitePoisoningMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> TOXIC_RESISTANCE = REGISTRY.register("toxic_resistance", () -> new ToxicResistanceMobEffect());
	public static final RegistryObject<MobEffect> TOXIC_EFFECT = REGISTRY.register("toxic_effect", () -> new ToxicEffectMobEffect());
	public static final RegistryObject<MobEffect> WITHERED_PROTECTION = REGISTRY.register("withered_protection", () -> new WitheredProtectionMobEffect());
	/**
	 * Unlike the other three, this effect has no matching entry in the potion registry.
	 */
	public static final RegistryObject<MobEffect> FROST_POTION = REGISTRY.register("frost_potion", () -> new FrostPotionMobEffect());
}
