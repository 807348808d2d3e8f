package net.mcreator.minecraftexpansion.init;

import net.mcreator.minecraftexpansion.item.AbyssCoreItem;
import net.mcreator.minecraftexpansion.item.AbyssLeavesItem;
import net.mcreator.minecraftexpansion.item.BandaidItem;
import net.mcreator.minecraftexpansion.item.BeaconCoreItem;
import net.mcreator.minecraftexpansion.item.CremitateCrystalItem;
import net.mcreator.minecraftexpansion.item.DarknessCleaverItem;
import net.mcreator.minecraftexpansion.item.DarknessGooItem;
import net.mcreator.minecraftexpansion.item.GlitchedOrbItem;
import net.mcreator.minecraftexpansion.item.IndoniteArmorItem;
import net.mcreator.minecraftexpansion.item.IndoniteAxeItem;
import net.mcreator.minecraftexpansion.item.IndoniteCrystalItem;
import net.mcreator.minecraftexpansion.item.IndoniteCrystalShardItem;
import net.mcreator.minecraftexpansion.item.IndoniteHoeItem;
import net.mcreator.minecraftexpansion.item.IndonitePickaxeItem;
import net.mcreator.minecraftexpansion.item.IndoniteShovelItem;
import net.mcreator.minecraftexpansion.item.IndoniteSwordItem;
import net.mcreator.minecraftexpansion.item.IsopholisClawItem;
import net.mcreator.minecraftexpansion.item.IsopholisSkinItem;
import net.mcreator.minecraftexpansion.item.NetherStarItem;
import net.mcreator.minecraftexpansion.item.RawSteelItem;
import net.mcreator.minecraftexpansion.item.SteelArmorItem;
import net.mcreator.minecraftexpansion.item.SteelBattleAxeItem;
import net.mcreator.minecraftexpansion.item.SteelIngotItem;
import net.mcreator.minecraftexpansion.item.VoidCrystalItem;
import net.mcreator.minecraftexpansion.item.VoidRipperItem;
import net.mcreator.minecraftexpansion.item.VoidRipperSawbladeItem;
import net.mcreator.minecraftexpansion.item.ZfoniteCrystalItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftExpansionModItems {
	/**
	 * Static fields initialise in textual order, so REGISTRY must stay above every entry that
	 * calls it or block(); moved below them it would still be null when they register. Entries get
	 * ids "minecraft_expansion:<name>", and names must keep to lowercase letters, digits, '_',
	 * '-', '.' and '/', which ResourceLocation requires. Nothing here reaches the game until
	 * REGISTRY is registered on the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minecraft_expansion");
	/**
	 * The two ints are packed ARGB colours for the egg's base and spots. They read negative
	 * because the alpha byte is set: -16777216 is 0xFF000000 and -46336 is 0xFFFF4B00. The entity
	 * is passed as its RegistryObject, so the EntityType only needs to exist when the egg is used,
	 * not when this supplier runs.
	 */
	public static final RegistryObject<Item> NORMAL_DARKNESS_CREATURE_SPAWN_EGG = REGISTRY.register("normal_darkness_creature_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftExpansionModEntities.NORMAL_DARKNESS_CREATURE, -16777216, -46336, new Item.Properties()));
	/**
	 * Every item supplier builds a fresh instance. The registry calls it once, and code should
	 * read the item through DARKNESS_CLEAVER.get() rather than constructing another.
	 */
	public static final RegistryObject<Item> DARKNESS_CLEAVER = REGISTRY.register("darkness_cleaver", () -> new DarknessCleaverItem());
	public static final RegistryObject<Item> DARKNESS_GOO = REGISTRY.register("darkness_goo", () -> new DarknessGooItem());
	/**
	 * Block items go through block(), which takes the name from the block; the plain items below
	 * state their names explicitly. The two must not produce the same name. DeferredRegister
	 * rejects a second registration of one name, and that failure surfaces when the class first
	 * loads.
	 */
	public static final RegistryObject<Item> INDONITE_ORE = block(MinecraftExpansionModBlocks.INDONITE_ORE);
	public static final RegistryObject<Item> INDONITE_CRYSTAL = REGISTRY.register("indonite_crystal", () -> new IndoniteCrystalItem());
	public static final RegistryObject<Item> INDONITE_CRYSTAL_SHARD = REGISTRY.register("indonite_crystal_shard", () -> new IndoniteCrystalShardItem());
	public static final RegistryObject<Item> INDONITE_BLOCK = block(MinecraftExpansionModBlocks.INDONITE_BLOCK);
	public static final RegistryObject<Item> INDONITE_BRICKS = block(MinecraftExpansionModBlocks.INDONITE_BRICKS);
	public static final RegistryObject<Item> INDONITE_PILLAR = block(MinecraftExpansionModBlocks.INDONITE_PILLAR);
	public static final RegistryObject<Item> INDONITE_SWORD = REGISTRY.register("indonite_sword", () -> new IndoniteSwordItem());
	public static final RegistryObject<Item> INDONITE_PICKAXE = REGISTRY.register("indonite_pickaxe", () -> new IndonitePickaxeItem());
	public static final RegistryObject<Item> INDONITE_AXE = REGISTRY.register("indonite_axe", () -> new IndoniteAxeItem());
	public static final RegistryObject<Item> INDONITE_SHOVEL = REGISTRY.register("indonite_shovel", () -> new IndoniteShovelItem());
	public static final RegistryObject<Item> INDONITE_HOE = REGISTRY.register("indonite_hoe", () -> new IndoniteHoeItem());
	public static final RegistryObject<Item> INDONITE_GOLEM_SPAWN_EGG = REGISTRY.register("indonite_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftExpansionModEntities.INDONITE_GOLEM, -11908534, -11030722, new Item.Properties()));
	public static final RegistryObject<Item> ISOPHOLIS_SPAWN_EGG = REGISTRY.register("isopholis_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftExpansionModEntities.ISOPHOLIS, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> ISOPHOLIS_CLAW = REGISTRY.register("isopholis_claw", () -> new IsopholisClawItem());
	public static final RegistryObject<Item> ISOPHOLIS_SKIN = REGISTRY.register("isopholis_skin", () -> new IsopholisSkinItem());
	/**
	 * Each armour piece is a separate nested subclass with its own registry name. Adding or
	 * renaming a piece changes the saved id and leaves existing stacks of the old name unresolved
	 * in worlds.
	 */
	public static final RegistryObject<Item> INDONITE_ARMOR_HELMET = REGISTRY.register("indonite_armor_helmet", () -> new IndoniteArmorItem.Helmet());
	public static final RegistryObject<Item> INDONITE_ARMOR_CHESTPLATE = REGISTRY.register("indonite_armor_chestplate", () -> new IndoniteArmorItem.Chestplate());
	public static final RegistryObject<Item> INDONITE_ARMOR_LEGGINGS = REGISTRY.register("indonite_armor_leggings", () -> new IndoniteArmorItem.Leggings());
	public static final RegistryObject<Item> INDONITE_ARMOR_BOOTS = REGISTRY.register("indonite_armor_boots", () -> new IndoniteArmorItem.Boots());
	public static final RegistryObject<Item> BANDAID = REGISTRY.register("bandaid", () -> new BandaidItem());
	public static final RegistryObject<Item> CHISLED_INDONITE = block(MinecraftExpansionModBlocks.CHISLED_INDONITE);
	public static final RegistryObject<Item> STEEL_ORE = block(MinecraftExpansionModBlocks.STEEL_ORE);
	public static final RegistryObject<Item> RAW_STEEL = REGISTRY.register("raw_steel", () -> new RawSteelItem());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> STEEL_BLOCK = block(MinecraftExpansionModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> STEEL_BRICKS = block(MinecraftExpansionModBlocks.STEEL_BRICKS);
	public static final RegistryObject<Item> STEEL_PILLAR = block(MinecraftExpansionModBlocks.STEEL_PILLAR);
	public static final RegistryObject<Item> CHISELED_STEEL = block(MinecraftExpansionModBlocks.CHISELED_STEEL);
	public static final RegistryObject<Item> DARK_WOOD = block(MinecraftExpansionModBlocks.DARK_WOOD);
	public static final RegistryObject<Item> DARK_LOG = block(MinecraftExpansionModBlocks.DARK_LOG);
	public static final RegistryObject<Item> DARK_PLANKS = block(MinecraftExpansionModBlocks.DARK_PLANKS);
	public static final RegistryObject<Item> DARK_LEAVES = block(MinecraftExpansionModBlocks.DARK_LEAVES);
	public static final RegistryObject<Item> DARK_STAIRS = block(MinecraftExpansionModBlocks.DARK_STAIRS);
	public static final RegistryObject<Item> DARK_SLAB = block(MinecraftExpansionModBlocks.DARK_SLAB);
	public static final RegistryObject<Item> DARK_FENCE = block(MinecraftExpansionModBlocks.DARK_FENCE);
	public static final RegistryObject<Item> DARK_FENCE_GATE = block(MinecraftExpansionModBlocks.DARK_FENCE_GATE);
	public static final RegistryObject<Item> DARK_PRESSURE_PLATE = block(MinecraftExpansionModBlocks.DARK_PRESSURE_PLATE);
	public static final RegistryObject<Item> DARK_BUTTON = block(MinecraftExpansionModBlocks.DARK_BUTTON);
	public static final RegistryObject<Item> STEEL_BATTLE_AXE = REGISTRY.register("steel_battle_axe", () -> new SteelBattleAxeItem());
	public static final RegistryObject<Item> DARKNESS_GOLEM_SPAWN_EGG = REGISTRY.register("darkness_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftExpansionModEntities.DARKNESS_GOLEM, -10927807, -3921366, new Item.Properties()));
	public static final RegistryObject<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", () -> new SteelArmorItem.Helmet());
	public static final RegistryObject<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate", () -> new SteelArmorItem.Chestplate());
	public static final RegistryObject<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", () -> new SteelArmorItem.Leggings());
	public static final RegistryObject<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", () -> new SteelArmorItem.Boots());
	public static final RegistryObject<Item> DARKNESS_CRAWLER_SPAWN_EGG = REGISTRY.register("darkness_crawler_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftExpansionModEntities.DARKNESS_CRAWLER, -14935783, -11591134, new Item.Properties()));
	public static final RegistryObject<Item> ZFONITE_ORE = block(MinecraftExpansionModBlocks.ZFONITE_ORE);
	public static final RegistryObject<Item> ZFONITE_CRYSTAL = REGISTRY.register("zfonite_crystal", () -> new ZfoniteCrystalItem());
	/**
	 * The name only clashes within this mod's namespace, so this is a separate item from
	 * minecraft:nether_star, with its own id.
	 */
	public static final RegistryObject<Item> NETHER_STAR = REGISTRY.register("nether_star", () -> new NetherStarItem());
	public static final RegistryObject<Item> BEACON_CORE = REGISTRY.register("beacon_core", () -> new BeaconCoreItem());
	public static final RegistryObject<Item> ZFONITE_BLOCK = block(MinecraftExpansionModBlocks.ZFONITE_BLOCK);
	public static final RegistryObject<Item> ZFONTANIUM_BOMB = block(MinecraftExpansionModBlocks.ZFONTANIUM_BOMB);
	public static final RegistryObject<Item> GLITCHED_CREATURE_SPAWN_EGG = REGISTRY.register("glitched_creature_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftExpansionModEntities.GLITCHED_CREATURE, -6553345, -65536, new Item.Properties()));
	public static final RegistryObject<Item> GLITCHED_ORB = REGISTRY.register("glitched_orb", () -> new GlitchedOrbItem());
	public static final RegistryObject<Item> SKELETON_WARRIOR_SPAWN_EGG = REGISTRY.register("skeleton_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftExpansionModEntities.SKELETON_WARRIOR, -11645362, -10000537, new Item.Properties()));
	public static final RegistryObject<Item> DARKNESS_SPY_SPAWN_EGG = REGISTRY.register("darkness_spy_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftExpansionModEntities.DARKNESS_SPY, -16777216, -39322, new Item.Properties()));
	public static final RegistryObject<Item> DARKNESS_SPY_CHICKEN_SPAWN_EGG = REGISTRY.register("darkness_spy_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftExpansionModEntities.DARKNESS_SPY_CHICKEN, -10066330, -65536, new Item.Properties()));
	public static final RegistryObject<Item> CREMITATE_ORE = block(MinecraftExpansionModBlocks.CREMITATE_ORE);
	public static final RegistryObject<Item> CREMITATE_CRYSTAL = REGISTRY.register("cremitate_crystal", () -> new CremitateCrystalItem());
	public static final RegistryObject<Item> FAKE_STONE = block(MinecraftExpansionModBlocks.FAKE_STONE);
	public static final RegistryObject<Item> ZFOTAMIUM_BOMB_DETONATED = block(MinecraftExpansionModBlocks.ZFOTAMIUM_BOMB_DETONATED);
	public static final RegistryObject<Item> ABYSS_BLOCK = block(MinecraftExpansionModBlocks.ABYSS_BLOCK);
	public static final RegistryObject<Item> ABYSS_SPORE = block(MinecraftExpansionModBlocks.ABYSS_SPORE);
	public static final RegistryObject<Item> ABYSS_VINES = block(MinecraftExpansionModBlocks.ABYSS_VINES);
	/**
	 * Registered by name with its own item class rather than through block(), so this entry does
	 * not follow whatever block id the abyss leaves may have.
	 */
	public static final RegistryObject<Item> ABYSS_LEAVES = REGISTRY.register("abyss_leaves", () -> new AbyssLeavesItem());
	public static final RegistryObject<Item> VOID_CRYSTAL_ORE = block(MinecraftExpansionModBlocks.VOID_CRYSTAL_ORE);
	public static final RegistryObject<Item> VOID_CRYSTAL = REGISTRY.register("void_crystal", () -> new VoidCrystalItem());
	public static final RegistryObject<Item> ABYSS_ROCK = block(MinecraftExpansionModBlocks.ABYSS_ROCK);
	public static final RegistryObject<Item> ABYSS_SPIKES = block(MinecraftExpansionModBlocks.ABYSS_SPIKES);
	public static final RegistryObject<Item> VOID_RIPPER = REGISTRY.register("void_ripper", () -> new VoidRipperItem());
	public static final RegistryObject<Item> ABYSS_CORE = REGISTRY.register("abyss_core", () -> new AbyssCoreItem());
	public static final RegistryObject<Item> ABYSS_WALKER_SPAWN_EGG = REGISTRY.register("abyss_walker_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftExpansionModEntities.ABYSS_WALKER, -16777216, -39169, new Item.Properties()));
	public static final RegistryObject<Item> ABYSS_ICE = block(MinecraftExpansionModBlocks.ABYSS_ICE);
	/**
	 * Registry names are stored in saved worlds and used by recipes, loot tables and models.
	 * Renaming any string in this class breaks those references, even if the field name stays the
	 * same.
	 */
	public static final RegistryObject<Item> VOID_RIPPER_SAWBLADE = REGISTRY.register("void_ripper_sawblade", () -> new VoidRipperSawbladeItem());

	/**
	 * Makes the inventory item for a block under the same name the block uses, taken from the
	 * block's id via m_135815_. Block and item registries are separate, so the shared name does
	 * not clash.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the supplier. DeferredRegister runs suppliers only during
		// the item registry event, after blocks exist. Resolving it when this field initialises
		// would fail, because the block's RegistryObject is not yet filled.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
