package net.mcreator.minecraftexpansion.init;

import net.mcreator.minecraftexpansion.block.CurseOreBlock;
import net.mcreator.minecraftexpansion.block.EmberblockBlock;
import net.mcreator.minecraftexpansion.block.HazardBlock;
import net.mcreator.minecraftexpansion.block.HealingoreBlock;
import net.mcreator.minecraftexpansion.block.RubyOreBlock;
import net.mcreator.minecraftexpansion.block.SpecializedTableBlock;
import net.mcreator.minecraftexpansion.block.SteelOreBlock;
import net.mcreator.minecraftexpansion.block.TableOfSacredArtsBlock;
import net.mcreator.minecraftexpansion.block.TheIsolatedDimensionPortalBlock;
import net.mcreator.minecraftexpansion.block.WitheredmoltenBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftExpansionModBlocks {
	/**
	 * Every block is registered under the minecraft_expansion namespace. This register has to be
	 * attached to the mod event bus, or no entry below ever resolves.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "minecraft_expansion");
	/**
	 * Suppliers run when the register fires, so each block is built once there and not when this
	 * class loads. Call get() only after that. Saved worlds refer to blocks by these ids, so
	 * renaming one breaks existing worlds.
	 */
	public static final RegistryObject<Block> EMBERBLOCK = REGISTRY.register("emberblock", () -> new EmberblockBlock());
	public static final RegistryObject<Block> HAZARD = REGISTRY.register("hazard", () -> new HazardBlock());
	public static final RegistryObject<Block> WITHEREDMOLTEN = REGISTRY.register("witheredmolten", () -> new WitheredmoltenBlock());
	public static final RegistryObject<Block> SPECIALIZED_TABLE = REGISTRY.register("specialized_table", () -> new SpecializedTableBlock());
	public static final RegistryObject<Block> TABLE_OF_SACRED_ARTS = REGISTRY.register("table_of_sacred_arts", () -> new TableOfSacredArtsBlock());
	public static final RegistryObject<Block> HEALINGORE = REGISTRY.register("healingore", () -> new HealingoreBlock());
	public static final RegistryObject<Block> CURSE_ORE = REGISTRY.register("curse_ore", () -> new CurseOreBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> STEEL_ORE = REGISTRY.register("steel_ore", () -> new SteelOreBlock());
	public static final RegistryObject<Block> THE_ISOLATED_DIMENSION_PORTAL = REGISTRY.register("the_isolated_dimension_portal", () -> new TheIsolatedDimensionPortalBlock());
}
