package net.mcreator.minecraftexpansion.init;

import net.mcreator.minecraftexpansion.enchantment.FarmingMayhemEnchantment;
import net.mcreator.minecraftexpansion.enchantment.FrostEnchantment;
import net.mcreator.minecraftexpansion.enchantment.LastCryEnchantment;
import net.mcreator.minecraftexpansion.enchantment.LightningEnchantment;
import net.mcreator.minecraftexpansion.enchantment.RedstoneGreedEnchantment;
import net.mcreator.minecraftexpansion.enchantment.ToxicAspectEnchantment;
import net.mcreator.minecraftexpansion.enchantment.WitheredEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftExpansionModEnchantments {
	/**
	 * Same namespace as the other registries. FrostEnchantment reads the other entries through
	 * get() only when called, so the order of these lines does not matter.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "minecraft_expansion");
	public static final RegistryObject<Enchantment> LIGHTNING = REGISTRY.register("lightning", () -> new LightningEnchantment());
	public static final RegistryObject<Enchantment> TOXIC_ASPECT = REGISTRY.register("toxic_aspect", () -> new ToxicAspectEnchantment());
	public static final RegistryObject<Enchantment> WITHERED = REGISTRY.register("withered", () -> new WitheredEnchantment());
	public static final RegistryObject<Enchantment> REDSTONE_GREED = REGISTRY.register("redstone_greed", () -> new RedstoneGreedEnchantment());
	public static final RegistryObject<Enchantment> FARMING_MAYHEM = REGISTRY.register("farming_mayhem", () -> new FarmingMayhemEnchantment());
	/**
	 * Constructed with no equipment slots.
	 */
	public static final RegistryObject<Enchantment> LAST_CRY = REGISTRY.register("last_cry", () -> new LastCryEnchantment());
	public static final RegistryObject<Enchantment> FROST = REGISTRY.register("frost", () -> new FrostEnchantment());
}
