/*
 * Declares every block the mod adds and queues each one in a single deferred block register under
 * the "minecraft_expansion" namespace. Each field pairs a registry path with a supplier, and Forge
 * calls that supplier when the block registry is built, not when this class loads. Other init
 * classes read these fields through get(), as the fuel handler does for the dark planks, log and
 * wood. Those reads only work after registration has run, and REGISTRY only takes effect once it
 * is attached to the mod event bus.
 */
package net.mcreator.minecraftexpansion.init;

import net.mcreator.minecraftexpansion.block.AbyssBlockBlock;
import net.mcreator.minecraftexpansion.block.AbyssIceBlock;
import net.mcreator.minecraftexpansion.block.AbyssRockBlock;
import net.mcreator.minecraftexpansion.block.AbyssSpikesBlock;
import net.mcreator.minecraftexpansion.block.AbyssSporeBlock;
import net.mcreator.minecraftexpansion.block.AbyssVinesBlock;
import net.mcreator.minecraftexpansion.block.ChiseledSteelBlock;
import net.mcreator.minecraftexpansion.block.ChisledIndoniteBlock;
import net.mcreator.minecraftexpansion.block.CremitateOreBlock;
import net.mcreator.minecraftexpansion.block.CurseOreBlock;
import net.mcreator.minecraftexpansion.block.DarkButtonBlock;
import net.mcreator.minecraftexpansion.block.DarkFenceBlock;
import net.mcreator.minecraftexpansion.block.DarkFenceGateBlock;
import net.mcreator.minecraftexpansion.block.DarkLeavesBlock;
import net.mcreator.minecraftexpansion.block.DarkLogBlock;
import net.mcreator.minecraftexpansion.block.DarkPlanksBlock;
import net.mcreator.minecraftexpansion.block.DarkPressurePlateBlock;
import net.mcreator.minecraftexpansion.block.DarkSlabBlock;
import net.mcreator.minecraftexpansion.block.DarkStairsBlock;
import net.mcreator.minecraftexpansion.block.DarkWoodBlock;
import net.mcreator.minecraftexpansion.block.EmberblockBlock;
import net.mcreator.minecraftexpansion.block.FakeStoneBlock;
import net.mcreator.minecraftexpansion.block.HazardBlock;
import net.mcreator.minecraftexpansion.block.HealingoreBlock;
import net.mcreator.minecraftexpansion.block.IndoniteBlockBlock;
import net.mcreator.minecraftexpansion.block.IndoniteBricksBlock;
import net.mcreator.minecraftexpansion.block.IndoniteOreBlock;
import net.mcreator.minecraftexpansion.block.IndonitePillarBlock;
import net.mcreator.minecraftexpansion.block.MoltingTableBlock;
import net.mcreator.minecraftexpansion.block.RubyOreBlock;
import net.mcreator.minecraftexpansion.block.SpecializedTableBlock;
import net.mcreator.minecraftexpansion.block.SteelBlockBlock;
import net.mcreator.minecraftexpansion.block.SteelBricksBlock;
import net.mcreator.minecraftexpansion.block.SteelOreBlock;
import net.mcreator.minecraftexpansion.block.SteelPillarBlock;
import net.mcreator.minecraftexpansion.block.TableOfSacredArtsBlock;
import net.mcreator.minecraftexpansion.block.TheIsolatedDimensionPortalBlock;
import net.mcreator.minecraftexpansion.block.VoidCrystalOreBlock;
import net.mcreator.minecraftexpansion.block.WitheredmoltenBlock;
import net.mcreator.minecraftexpansion.block.ZfoniteBlockBlock;
import net.mcreator.minecraftexpansion.block.ZfoniteOreBlock;
import net.mcreator.minecraftexpansion.block.ZfontaniumBombBlock;
import net.mcreator.minecraftexpansion.block.ZfotamiumBombDetonatedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static register entries, so the fields are created in declaration order, and that is
 * also the order in which they are queued.
 */
public class MinecraftExpansionModBlocks {
	/**
	 * The namespace string is combined with each path below to form the full block ID, so
	 * "indonite_ore" becomes minecraft_expansion:indonite_ore; a different string here would move
	 * every block to another namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "minecraft_expansion");
	/**
	 * Each supplier builds a fresh block instance, so code that needs the registered block must
	 * call INDONITE_ORE.get() rather than construct one. Calling get() before the block registry
	 * has been filled fails.
	 */
	public static final RegistryObject<Block> INDONITE_ORE = REGISTRY.register("indonite_ore", () -> new IndoniteOreBlock());
	public static final RegistryObject<Block> INDONITE_BLOCK = REGISTRY.register("indonite_block", () -> new IndoniteBlockBlock());
	public static final RegistryObject<Block> INDONITE_BRICKS = REGISTRY.register("indonite_bricks", () -> new IndoniteBricksBlock());
	public static final RegistryObject<Block> INDONITE_PILLAR = REGISTRY.register("indonite_pillar", () -> new IndonitePillarBlock());
	public static final RegistryObject<Block> CHISLED_INDONITE = REGISTRY.register("chisled_indonite", () -> new ChisledIndoniteBlock());
	/**
	 * Registry paths must be lowercase resource-location paths and unique within this register; a
	 * repeated path makes registration fail.
	 */
	public static final RegistryObject<Block> STEEL_ORE = REGISTRY.register("steel_ore", () -> new SteelOreBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> STEEL_BRICKS = REGISTRY.register("steel_bricks", () -> new SteelBricksBlock());
	public static final RegistryObject<Block> STEEL_PILLAR = REGISTRY.register("steel_pillar", () -> new SteelPillarBlock());
	public static final RegistryObject<Block> CHISELED_STEEL = REGISTRY.register("chiseled_steel", () -> new ChiseledSteelBlock());
	/**
	 * The dark wood family (wood, log, planks, leaves, stairs, slab, fence, gate, plate, button)
	 * is referenced by MinecraftExpansionModFuels, which gives burn times to DARK_WOOD, DARK_LOG
	 * and DARK_PLANKS.
	 */
	public static final RegistryObject<Block> DARK_WOOD = REGISTRY.register("dark_wood", () -> new DarkWoodBlock());
	public static final RegistryObject<Block> DARK_LOG = REGISTRY.register("dark_log", () -> new DarkLogBlock());
	/**
	 * Renaming any path changes the saved ID, so worlds that already contain the block under the
	 * old name would no longer resolve it.
	 */
	public static final RegistryObject<Block> DARK_PLANKS = REGISTRY.register("dark_planks", () -> new DarkPlanksBlock());
	public static final RegistryObject<Block> DARK_LEAVES = REGISTRY.register("dark_leaves", () -> new DarkLeavesBlock());
	public static final RegistryObject<Block> DARK_STAIRS = REGISTRY.register("dark_stairs", () -> new DarkStairsBlock());
	public static final RegistryObject<Block> DARK_SLAB = REGISTRY.register("dark_slab", () -> new DarkSlabBlock());
	public static final RegistryObject<Block> DARK_FENCE = REGISTRY.register("dark_fence", () -> new DarkFenceBlock());
	public static final RegistryObject<Block> DARK_FENCE_GATE = REGISTRY.register("dark_fence_gate", () -> new DarkFenceGateBlock());
	public static final RegistryObject<Block> DARK_PRESSURE_PLATE = REGISTRY.register("dark_pressure_plate", () -> new DarkPressurePlateBlock());
	public static final RegistryObject<Block> DARK_BUTTON = REGISTRY.register("dark_button", () -> new DarkButtonBlock());
	/**
	 * Field names and path strings are kept in step here, but only the string decides the ID; the
	 * field name is free to differ.
	 */
	public static final RegistryObject<Block> ZFONITE_ORE = REGISTRY.register("zfonite_ore", () -> new ZfoniteOreBlock());
	public static final RegistryObject<Block> ZFONITE_BLOCK = REGISTRY.register("zfonite_block", () -> new ZfoniteBlockBlock());
	/**
	 * The bomb and its detonated form are separate registry entries, each with its own ID and its
	 * own block class.
	 */
	public static final RegistryObject<Block> ZFONTANIUM_BOMB = REGISTRY.register("zfontanium_bomb", () -> new ZfontaniumBombBlock());
	public static final RegistryObject<Block> CREMITATE_ORE = REGISTRY.register("cremitate_ore", () -> new CremitateOreBlock());
	public static final RegistryObject<Block> FAKE_STONE = REGISTRY.register("fake_stone", () -> new FakeStoneBlock());
	/**
	 * The spelling of this path is part of the block's ID and is used exactly as written.
	 */
	public static final RegistryObject<Block> ZFOTAMIUM_BOMB_DETONATED = REGISTRY.register("zfotamium_bomb_detonated", () -> new ZfotamiumBombDetonatedBlock());
	/**
	 * The abyss group is registered together here; its blocks have no fuel or other handler in the
	 * shown init classes.
	 */
	public static final RegistryObject<Block> ABYSS_BLOCK = REGISTRY.register("abyss_block", () -> new AbyssBlockBlock());
	public static final RegistryObject<Block> ABYSS_SPORE = REGISTRY.register("abyss_spore", () -> new AbyssSporeBlock());
	public static final RegistryObject<Block> ABYSS_VINES = REGISTRY.register("abyss_vines", () -> new AbyssVinesBlock());
	public static final RegistryObject<Block> VOID_CRYSTAL_ORE = REGISTRY.register("void_crystal_ore", () -> new VoidCrystalOreBlock());
	public static final RegistryObject<Block> ABYSS_ROCK = REGISTRY.register("abyss_rock", () -> new AbyssRockBlock());
	public static final RegistryObject<Block> ABYSS_SPIKES = REGISTRY.register("abyss_spikes", () -> new AbyssSpikesBlock());
	public static final RegistryObject<Block> ABYSS_ICE = REGISTRY.register("abyss_ice", () -> new AbyssIceBlock());
	/**
	 * Each of these entries is a single block with no variants registered alongside it.
	 */
	public static final RegistryObject<Block> EMBERBLOCK = REGISTRY.register("emberblock", () -> new EmberblockBlock());
	public static final RegistryObject<Block> HAZARD = REGISTRY.register("hazard", () -> new HazardBlock());
	public static final RegistryObject<Block> WITHEREDMOLTEN = REGISTRY.register("witheredmolten", () -> new WitheredmoltenBlock());
	/**
	 * The table blocks are registered like any other block here; anything they do beyond that
	 * comes from their own classes.
	 */
	public static final RegistryObject<Block> SPECIALIZED_TABLE = REGISTRY.register("specialized_table", () -> new SpecializedTableBlock());
	public static final RegistryObject<Block> TABLE_OF_SACRED_ARTS = REGISTRY.register("table_of_sacred_arts", () -> new TableOfSacredArtsBlock());
	/**
	 * Paths such as "healingore" and "witheredmolten" have no underscore, so their IDs read
	 * exactly as written.
	 */
	public static final RegistryObject<Block> HEALINGORE = REGISTRY.register("healingore", () -> new HealingoreBlock());
	public static final RegistryObject<Block> CURSE_ORE = REGISTRY.register("curse_ore", () -> new CurseOreBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	/**
	 * The portal block is queued last, but its position in this list gives it no special handling;
	 * all entries are registered in the same pass.
	 */
	public static final RegistryObject<Block> THE_ISOLATED_DIMENSION_PORTAL = REGISTRY.register("the_isolated_dimension_portal", () -> new TheIsolatedDimensionPortalBlock());
	public static final RegistryObject<Block> MOLTING_TABLE = REGISTRY.register("molting_table", () -> new MoltingTableBlock());
}
