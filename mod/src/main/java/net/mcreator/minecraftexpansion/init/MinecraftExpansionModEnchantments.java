/*
 * Registers ten enchantments under the minecraft_expansion namespace through a single
 * DeferredRegister. Each supplier constructs its enchantment only when the register fires, and
 * each RegistryObject field resolves after that. Other classes reach the enchantments through
 * these static fields.
 */
package net.mcreator.minecraftexpansion.init;

import net.mcreator.minecraftexpansion.enchantment.FarmingMayhemEnchantment;
import net.mcreator.minecraftexpansion.enchantment.FrostEnchantment;
import net.mcreator.minecraftexpansion.enchantment.FrosttEnchantment;
import net.mcreator.minecraftexpansion.enchantment.LastCryEnchantment;
import net.mcreator.minecraftexpansion.enchantment.LifestealEnchantment;
import net.mcreator.minecraftexpansion.enchantment.LightningEnchantment;
import net.mcreator.minecraftexpansion.enchantment.OtherwordlyPowerEnchantment;
import net.mcreator.minecraftexpansion.enchantment.RedstoneGreedEnchantment;
import net.mcreator.minecraftexpansion.enchantment.ToxicaspectEnchantment;
import net.mcreator.minecraftexpansion.enchantment.WitheredEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftExpansionModEnchantments {
	/**
	 * Nothing below is registered until this register is attached to the mod event bus. It must be
	 * declared before the fields that call register on it.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "minecraft_expansion");
	/**
	 * Enchanted items store this as minecraft_expansion:lifesteal, so renaming it removes the
	 * enchantment from existing items.
	 */
	public static final RegistryObject<Enchantment> LIFESTEAL = REGISTRY.register("lifesteal", () -> new LifestealEnchantment());
	/**
	 * WitheredEnchantment reads TOXICASPECT, LIGHTNING and FROSTT through these fields. Those
	 * entries must keep registering for its compatibility check to work.
	 */
	public static final RegistryObject<Enchantment> TOXICASPECT = REGISTRY.register("toxicaspect", () -> new ToxicaspectEnchantment());
	/**
	 * WITHERED is declared before LIGHTNING and FROSTT, which is harmless because every field here
	 * is only a handle until the register fires.
	 */
	public static final RegistryObject<Enchantment> WITHERED = REGISTRY.register("withered", () -> new WitheredEnchantment());
	public static final RegistryObject<Enchantment> LIGHTNING = REGISTRY.register("lightning", () -> new LightningEnchantment());
	/**
	 * frostt and the frost entry at the end are separate ids. Giving two entries the same name
	 * makes register throw while this class initialises.
	 */
	public static final RegistryObject<Enchantment> FROSTT = REGISTRY.register("frostt", () -> new FrosttEnchantment());
	public static final RegistryObject<Enchantment> REDSTONE_GREED = REGISTRY.register("redstone_greed", () -> new RedstoneGreedEnchantment());
	/**
	 * Each supplier here builds a new instance, but the register invokes it only once, so each
	 * enchantment exists as a single object.
	 */
	public static final RegistryObject<Enchantment> FARMING_MAYHEM = REGISTRY.register("farming_mayhem", () -> new FarmingMayhemEnchantment());
	public static final RegistryObject<Enchantment> LAST_CRY = REGISTRY.register("last_cry", () -> new LastCryEnchantment());
	public static final RegistryObject<Enchantment> OTHERWORDLY_POWER = REGISTRY.register("otherwordly_power", () -> new OtherwordlyPowerEnchantment());
	/**
	 * The supplier builds one FrostEnchantment when registration runs. Calling FROST.get() before
	 * then throws.
	 */
	public static final RegistryObject<Enchantment> FROST = REGISTRY.register("frost", () -> new FrostEnchantment());
}
