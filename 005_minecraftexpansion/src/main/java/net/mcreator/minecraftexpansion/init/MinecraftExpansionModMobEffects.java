package net.mcreator.minecraftexpansion.init;

import net.mcreator.minecraftexpansion.potion.FrostPotionMobEffect;
import net.mcreator.minecraftexpansion.potion.ToxicEffectMobEffect;
import net.mcreator.minecraftexpansion.potion.ToxicResistanceMobEffect;
import net.mcreator.minecraftexpansion.potion.WitheredProtectionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftExpansionModMobEffects {
	/**
	 * The potion suppliers call get() on these entries, so this registry has to be filled before
	 * they run.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "minecraft_expansion");
	public static final RegistryObject<MobEffect> TOXIC_RESISTANCE = REGISTRY.register("toxic_resistance", () -> new ToxicResistanceMobEffect());
	public static final RegistryObject<MobEffect> TOXIC_EFFECT = REGISTRY.register("toxic_effect", () -> new ToxicEffectMobEffect());
	public static final RegistryObject<MobEffect> WITHERED_PROTECTION = REGISTRY.register("withered_protection", () -> new WitheredProtectionMobEffect());
	/**
	 * Unlike the other three, this effect has no matching entry in the potion registry.
	 */
	public static final RegistryObject<MobEffect> FROST_POTION = REGISTRY.register("frost_potion", () -> new FrostPotionMobEffect());
}
