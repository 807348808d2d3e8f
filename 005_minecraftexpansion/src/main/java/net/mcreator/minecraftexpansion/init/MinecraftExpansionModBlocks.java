package net.mcreator.minecraftexpansion.init;

import net.mcreator.minecraftexpansion.block.CursedOreBlock;
import net.mcreator.minecraftexpansion.block.EmberOreBlock;
import net.mcreator.minecraftexpansion.block.HazardBlock;
import net.mcreator.minecraftexpansion.block.HealingOreBlock;
import net.mcreator.minecraftexpansion.block.MoltingTableBlock;
import net.mcreator.minecraftexpansion.block.RubyOreBlock;
import net.mcreator.minecraftexpansion.block.SteelOreBlock;
import net.mcreator.minecraftexpansion.block.TableOfSacredArtsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The suppliers run only at registration, so each must return a new block instance.
 */
public class MinecraftExpansionModBlocks {
	/**
	 * Entries exist only once REGISTRY is registered on the mod event bus. Ids combine with this
	 * namespace, as in minecraft_expansion:ember_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "minecraft_expansion");
	/**
	 * Renaming an id changes the key saved in existing worlds, so blocks stored under the old id
	 * no longer resolve.
	 */
	public static final RegistryObject<Block> EMBER_ORE = REGISTRY.register("ember_ore", () -> new EmberOreBlock());
	public static final RegistryObject<Block> HAZARD = REGISTRY.register("hazard", () -> new HazardBlock());
	public static final RegistryObject<Block> MOLTING_TABLE = REGISTRY.register("molting_table", () -> new MoltingTableBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> STEEL_ORE = REGISTRY.register("steel_ore", () -> new SteelOreBlock());
	public static final RegistryObject<Block> HEALING_ORE = REGISTRY.register("healing_ore", () -> new HealingOreBlock());
	public static final RegistryObject<Block> CURSED_ORE = REGISTRY.register("cursed_ore", () -> new CursedOreBlock());
	public static final RegistryObject<Block> TABLE_OF_SACRED_ARTS = REGISTRY.register("table_of_sacred_arts", () -> new TableOfSacredArtsBlock());
}
