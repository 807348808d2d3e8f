package net.mcreator.minecraftexpansion.init;

import net.mcreator.minecraftexpansion.potion.BleedingMobEffect;
import net.mcreator.minecraftexpansion.potion.DarknessCorruptionMobEffect;
import net.mcreator.minecraftexpansion.potion.IndonitePoisoningMobEffect;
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
	public static final RegistryObject<MobEffect> INDONITE_POISONING = REGISTRY.register("indonite_poisoning", () -> new IndonitePoisoningMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
}
