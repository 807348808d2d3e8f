/*
 * Declares the mod's items as deferred registrations in Forge's item registry, under the
 * minecraft_expansion namespace. Each public static field pairs a key with a supplier.
 * Initialising the class only stores the suppliers. Forge runs them later, once, while it builds
 * the item registry. There are three kinds of entry: plain items built from their own classes,
 * block items made by the private block() helper from block RegistryObjects in
 * MinecraftExpansionModBlocks, and ForgeSpawnEggItem eggs tied to entity RegistryObjects in
 * MinecraftExpansionModEntities. Other code reads an item through its field's get(), and only
 * after registration has run; before that, get() fails.
 */
package net.mcreator.minecraftexpansion.init;

import net.mcreator.minecraftexpansion.item.AbyssCoreItem;
import net.mcreator.minecraftexpansion.item.AbyssLeavesItem;
import net.mcreator.minecraftexpansion.item.AlphaSwordItem;
import net.mcreator.minecraftexpansion.item.AmmoItem;
import net.mcreator.minecraftexpansion.item.AncientwitheredswordItem;
import net.mcreator.minecraftexpansion.item.BandaidItem;
import net.mcreator.minecraftexpansion.item.BatDaggerItem;
import net.mcreator.minecraftexpansion.item.BatMembrineItem;
import net.mcreator.minecraftexpansion.item.BeaconCoreItem;
import net.mcreator.minecraftexpansion.item.BigGoldenBladeItem;
import net.mcreator.minecraftexpansion.item.BookofenchantingobsidianItem;
import net.mcreator.minecraftexpansion.item.CeramicDaggerItem;
import net.mcreator.minecraftexpansion.item.ComandBlockBookItem;
import net.mcreator.minecraftexpansion.item.CommandBlockSwordItem;
import net.mcreator.minecraftexpansion.item.CopperAxeItem;
import net.mcreator.minecraftexpansion.item.CopperHoeItem;
import net.mcreator.minecraftexpansion.item.CopperPickaxeItem;
import net.mcreator.minecraftexpansion.item.CopperShovelItem;
import net.mcreator.minecraftexpansion.item.CopperSwordItem;
import net.mcreator.minecraftexpansion.item.CovaltiumGemItem;
import net.mcreator.minecraftexpansion.item.CovaltiumSwordItem;
import net.mcreator.minecraftexpansion.item.CremitateCrystalItem;
import net.mcreator.minecraftexpansion.item.CryingobsidianswordItem;
import net.mcreator.minecraftexpansion.item.CurseSwordItem;
import net.mcreator.minecraftexpansion.item.CurseingotItem;
import net.mcreator.minecraftexpansion.item.DarknessCleaverItem;
import net.mcreator.minecraftexpansion.item.DarknessGooItem;
import net.mcreator.minecraftexpansion.item.DiamondBladeItem;
import net.mcreator.minecraftexpansion.item.DiamondGoldIronAxeItem;
import net.mcreator.minecraftexpansion.item.DiamondGoldIronPickaxeItem;
import net.mcreator.minecraftexpansion.item.DiamondGoldStoneAxeItem;
import net.mcreator.minecraftexpansion.item.DiamondGoldStonePickaxeItem;
import net.mcreator.minecraftexpansion.item.DiamondGoldSwordItem;
import net.mcreator.minecraftexpansion.item.DiamondGoldWoodAxeItem;
import net.mcreator.minecraftexpansion.item.DiamondGoldWoodPickaxeItem;
import net.mcreator.minecraftexpansion.item.DiamondIronStoneAxeItem;
import net.mcreator.minecraftexpansion.item.DiamondIronStonePickaxeItem;
import net.mcreator.minecraftexpansion.item.DiamondIronSwordItem;
import net.mcreator.minecraftexpansion.item.DiamondIronWoodAxeItem;
import net.mcreator.minecraftexpansion.item.DiamondIronWoodPickaxeItem;
import net.mcreator.minecraftexpansion.item.DiamondStoneSwordItem;
import net.mcreator.minecraftexpansion.item.DiamondStoneWoodAxeItem;
import net.mcreator.minecraftexpansion.item.DiamondStoneWoodPickaxeItem;
import net.mcreator.minecraftexpansion.item.DiamondWoodSwordItem;
import net.mcreator.minecraftexpansion.item.DoubleDiamondGoldAxeItem;
import net.mcreator.minecraftexpansion.item.DoubleDiamondGoldPickaxeItem;
import net.mcreator.minecraftexpansion.item.DoubleDiamondIronAxeItem;
import net.mcreator.minecraftexpansion.item.DoubleDiamondIronPickaxeItem;
import net.mcreator.minecraftexpansion.item.DoubleDiamondStoneAxeItem;
import net.mcreator.minecraftexpansion.item.DoubleDiamondStonePickaxeItem;
import net.mcreator.minecraftexpansion.item.DoubleDiamondWoodAxeItem;
import net.mcreator.minecraftexpansion.item.DoubleDiamondWoodPickaxeItem;
import net.mcreator.minecraftexpansion.item.DoubleGoldDiamondAxeItem;
import net.mcreator.minecraftexpansion.item.DoubleGoldDiamondPickaxeItem;
import net.mcreator.minecraftexpansion.item.DoubleGoldIronAxeItem;
import net.mcreator.minecraftexpansion.item.DoubleGoldIronPickaxeItem;
import net.mcreator.minecraftexpansion.item.DoubleGoldStoneAxeItem;
import net.mcreator.minecraftexpansion.item.DoubleGoldStonePickaxeItem;
import net.mcreator.minecraftexpansion.item.DoubleGoldWoodAxeItem;
import net.mcreator.minecraftexpansion.item.DoubleGoldWoodPickaxeItem;
import net.mcreator.minecraftexpansion.item.DoubleIronDiamondAxeItem;
import net.mcreator.minecraftexpansion.item.DoubleIronDiamondPickaxeItem;
import net.mcreator.minecraftexpansion.item.DoubleIronGoldAxeItem;
import net.mcreator.minecraftexpansion.item.DoubleIronGoldPickaxeItem;
import net.mcreator.minecraftexpansion.item.DoubleIronStoneAxeItem;
import net.mcreator.minecraftexpansion.item.DoubleIronStonePickaxeItem;
import net.mcreator.minecraftexpansion.item.DoubleIronWoodAxeItem;
import net.mcreator.minecraftexpansion.item.DoubleIronWoodPickaxeItem;
import net.mcreator.minecraftexpansion.item.DoubleStoneDiamondAxeItem;
import net.mcreator.minecraftexpansion.item.DoubleStoneDiamondPickaxeItem;
import net.mcreator.minecraftexpansion.item.DoubleStoneGoldAxeItem;
import net.mcreator.minecraftexpansion.item.DoubleStoneGoldPickaxeItem;
import net.mcreator.minecraftexpansion.item.DoubleStoneIronAxeItem;
import net.mcreator.minecraftexpansion.item.DoubleStoneIronPickaxeItem;
import net.mcreator.minecraftexpansion.item.DoubleStoneWoodAxeItem;
import net.mcreator.minecraftexpansion.item.DoubleStoneWoodPickaxeItem;
import net.mcreator.minecraftexpansion.item.DoubleWoodDiamondAxeItem;
import net.mcreator.minecraftexpansion.item.DoubleWoodDiamondPickaxeItem;
import net.mcreator.minecraftexpansion.item.DoubleWoodGoldAxeItem;
import net.mcreator.minecraftexpansion.item.DoubleWoodGoldPickaxeItem;
import net.mcreator.minecraftexpansion.item.DoubleWoodIronAxeItem;
import net.mcreator.minecraftexpansion.item.DoubleWoodIronPickaxeItem;
import net.mcreator.minecraftexpansion.item.DoubleWoodStoneAxeItem;
import net.mcreator.minecraftexpansion.item.DoubleWoodStonePickaxeItem;
import net.mcreator.minecraftexpansion.item.EmberHoeItem;
import net.mcreator.minecraftexpansion.item.EmberItem;
import net.mcreator.minecraftexpansion.item.EmberShovelItem;
import net.mcreator.minecraftexpansion.item.EmberaxeItem;
import net.mcreator.minecraftexpansion.item.EmberpickaxeItem;
import net.mcreator.minecraftexpansion.item.EmberswordItem;
import net.mcreator.minecraftexpansion.item.Emberswordfirelordupgrade1Item;
import net.mcreator.minecraftexpansion.item.EmeraldAxeItem;
import net.mcreator.minecraftexpansion.item.EmeraldHoeItem;
import net.mcreator.minecraftexpansion.item.EmeraldPickaxeItem;
import net.mcreator.minecraftexpansion.item.EmeraldShovelItem;
import net.mcreator.minecraftexpansion.item.EmeraldSwordItem;
import net.mcreator.minecraftexpansion.item.EnderAxeItem;
import net.mcreator.minecraftexpansion.item.EnderEyeSwordItem;
import net.mcreator.minecraftexpansion.item.EnderHoeItem;
import net.mcreator.minecraftexpansion.item.EnderPickaxeItem;
import net.mcreator.minecraftexpansion.item.EnderShovelItem;
import net.mcreator.minecraftexpansion.item.EnderSwordItem;
import net.mcreator.minecraftexpansion.item.FirelordbookItem;
import net.mcreator.minecraftexpansion.item.FrostShardItem;
import net.mcreator.minecraftexpansion.item.FrostStickItem;
import net.mcreator.minecraftexpansion.item.GlitchedOrbItem;
import net.mcreator.minecraftexpansion.item.GoldDiamondSwordItem;
import net.mcreator.minecraftexpansion.item.GoldIronStoneAxeItem;
import net.mcreator.minecraftexpansion.item.GoldIronStonePickaxeItem;
import net.mcreator.minecraftexpansion.item.GoldIronSwordItem;
import net.mcreator.minecraftexpansion.item.GoldIronWoodAxeItem;
import net.mcreator.minecraftexpansion.item.GoldIronWoodPickaxeItem;
import net.mcreator.minecraftexpansion.item.GoldStoneSwordItem;
import net.mcreator.minecraftexpansion.item.GoldStoneWoodAxeItem;
import net.mcreator.minecraftexpansion.item.GoldStoneWoodPickaxeItem;
import net.mcreator.minecraftexpansion.item.GoldWoodSwordItem;
import net.mcreator.minecraftexpansion.item.GunpowderAxeItem;
import net.mcreator.minecraftexpansion.item.GunpowderHoeItem;
import net.mcreator.minecraftexpansion.item.GunpowderPickaxeItem;
import net.mcreator.minecraftexpansion.item.GunpowderShovelItem;
import net.mcreator.minecraftexpansion.item.GunpowderSwordItem;
import net.mcreator.minecraftexpansion.item.HealingStoneItem;
import net.mcreator.minecraftexpansion.item.HealingSwordItem;
import net.mcreator.minecraftexpansion.item.IceDaggerItem;
import net.mcreator.minecraftexpansion.item.IceSwordItem;
import net.mcreator.minecraftexpansion.item.ImprismiratedCovaltiumSwordItem;
import net.mcreator.minecraftexpansion.item.IndoniteArmorItem;
import net.mcreator.minecraftexpansion.item.IndoniteAxeItem;
import net.mcreator.minecraftexpansion.item.IndoniteCrystalItem;
import net.mcreator.minecraftexpansion.item.IndoniteCrystalShardItem;
import net.mcreator.minecraftexpansion.item.IndoniteHoeItem;
import net.mcreator.minecraftexpansion.item.IndonitePickaxeItem;
import net.mcreator.minecraftexpansion.item.IndoniteShovelItem;
import net.mcreator.minecraftexpansion.item.IndoniteSwordItem;
import net.mcreator.minecraftexpansion.item.IronBladeItem;
import net.mcreator.minecraftexpansion.item.IronDiamondSwordItem;
import net.mcreator.minecraftexpansion.item.IronGoldenSwordItem;
import net.mcreator.minecraftexpansion.item.IronHiltItem;
import net.mcreator.minecraftexpansion.item.IronStoneSwordItem;
import net.mcreator.minecraftexpansion.item.IronStoneWoodAxeItem;
import net.mcreator.minecraftexpansion.item.IronStoneWoodPickaxeItem;
import net.mcreator.minecraftexpansion.item.IronWoodSwordItem;
import net.mcreator.minecraftexpansion.item.IsopholisClawItem;
import net.mcreator.minecraftexpansion.item.IsopholisSkinItem;
import net.mcreator.minecraftexpansion.item.LapisLazuliAxeItem;
import net.mcreator.minecraftexpansion.item.LapisLazuliHoeItem;
import net.mcreator.minecraftexpansion.item.LapisLazuliPickaxeItem;
import net.mcreator.minecraftexpansion.item.LapisLazuliShovelItem;
import net.mcreator.minecraftexpansion.item.LapisLazuliSwordItem;
import net.mcreator.minecraftexpansion.item.LightAxeItem;
import net.mcreator.minecraftexpansion.item.LightHoeItem;
import net.mcreator.minecraftexpansion.item.LightPickaxeItem;
import net.mcreator.minecraftexpansion.item.LightShovelItem;
import net.mcreator.minecraftexpansion.item.LightningamuletItem;
import net.mcreator.minecraftexpansion.item.LightningboltItem;
import net.mcreator.minecraftexpansion.item.LightningbookItem;
import net.mcreator.minecraftexpansion.item.LightningswordItem;
import net.mcreator.minecraftexpansion.item.LigtningswordupgradeItem;
import net.mcreator.minecraftexpansion.item.NetherStarItem;
import net.mcreator.minecraftexpansion.item.NeurotoxicswordItem;
import net.mcreator.minecraftexpansion.item.ObsidianHoeItem;
import net.mcreator.minecraftexpansion.item.ObsidianShovelItem;
import net.mcreator.minecraftexpansion.item.ObsidianaxeItem;
import net.mcreator.minecraftexpansion.item.ObsidianpickaxeItem;
import net.mcreator.minecraftexpansion.item.ObsidianswordItem;
import net.mcreator.minecraftexpansion.item.RawCurseItem;
import net.mcreator.minecraftexpansion.item.RawSteelItem;
import net.mcreator.minecraftexpansion.item.RedstoneAxeItem;
import net.mcreator.minecraftexpansion.item.RedstoneHoeItem;
import net.mcreator.minecraftexpansion.item.RedstonePickaxeItem;
import net.mcreator.minecraftexpansion.item.RedstoneShovelItem;
import net.mcreator.minecraftexpansion.item.RedstoneSwordItem;
import net.mcreator.minecraftexpansion.item.RubyAxeItem;
import net.mcreator.minecraftexpansion.item.RubyHoeItem;
import net.mcreator.minecraftexpansion.item.RubyItem;
import net.mcreator.minecraftexpansion.item.RubyPickaxeItem;
import net.mcreator.minecraftexpansion.item.RubyShovelItem;
import net.mcreator.minecraftexpansion.item.RubySwordItem;
import net.mcreator.minecraftexpansion.item.ShivItem;
import net.mcreator.minecraftexpansion.item.SteelArmorItem;
import net.mcreator.minecraftexpansion.item.SteelAxeItem;
import net.mcreator.minecraftexpansion.item.SteelBattleAxeItem;
import net.mcreator.minecraftexpansion.item.SteelHoeItem;
import net.mcreator.minecraftexpansion.item.SteelIngotItem;
import net.mcreator.minecraftexpansion.item.SteelPickaxeItem;
import net.mcreator.minecraftexpansion.item.SteelShovelItem;
import net.mcreator.minecraftexpansion.item.SteelSwordItem;
import net.mcreator.minecraftexpansion.item.StoneBladeItem;
import net.mcreator.minecraftexpansion.item.StoneDiamondSwordItem;
import net.mcreator.minecraftexpansion.item.StoneGoldenSwordItem;
import net.mcreator.minecraftexpansion.item.StoneHiltItem;
import net.mcreator.minecraftexpansion.item.StoneIronDiamondSwordItem;
import net.mcreator.minecraftexpansion.item.StoneIronGoldenSwordItem;
import net.mcreator.minecraftexpansion.item.StoneIronSwordItem;
import net.mcreator.minecraftexpansion.item.StoneWoodSwordItem;
import net.mcreator.minecraftexpansion.item.TNTSwordItem;
import net.mcreator.minecraftexpansion.item.ToxicHoeItem;
import net.mcreator.minecraftexpansion.item.ToxicShovelItem;
import net.mcreator.minecraftexpansion.item.ToxicaxeItem;
import net.mcreator.minecraftexpansion.item.ToxicbookItem;
import net.mcreator.minecraftexpansion.item.ToxicpickaxeItem;
import net.mcreator.minecraftexpansion.item.ToxicswordItem;
import net.mcreator.minecraftexpansion.item.ToxinItem;
import net.mcreator.minecraftexpansion.item.VoidCrystalItem;
import net.mcreator.minecraftexpansion.item.VoidRipperItem;
import net.mcreator.minecraftexpansion.item.VoidRipperSawbladeItem;
import net.mcreator.minecraftexpansion.item.WitheredAxeItem;
import net.mcreator.minecraftexpansion.item.WitheredHoeItem;
import net.mcreator.minecraftexpansion.item.WitheredPickaxeItem;
import net.mcreator.minecraftexpansion.item.WitheredShovelItem;
import net.mcreator.minecraftexpansion.item.WitheredbookItem;
import net.mcreator.minecraftexpansion.item.WitheredswordItem;
import net.mcreator.minecraftexpansion.item.WoodStoneIronGoldDiamondSwordItem;
import net.mcreator.minecraftexpansion.item.WoodenDiamondSwordItem;
import net.mcreator.minecraftexpansion.item.WoodenGoldenSwordItem;
import net.mcreator.minecraftexpansion.item.WoodenIronSwordItem;
import net.mcreator.minecraftexpansion.item.WoodenStoneDiamondSwordItem;
import net.mcreator.minecraftexpansion.item.WoodenStoneGoldenSwordItem;
import net.mcreator.minecraftexpansion.item.WoodenStoneIronDiamondSwordItem;
import net.mcreator.minecraftexpansion.item.WoodenStoneIronGoldenItem;
import net.mcreator.minecraftexpansion.item.WoodenStoneIronSwordItem;
import net.mcreator.minecraftexpansion.item.WoodenStoneSwordItem;
import net.mcreator.minecraftexpansion.item.ZfoniteCrystalItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static members and serves as a namespace for the RegistryObject handles.
 * Loading it queues every registration below, in declaration order. Fields that appear in no other
 * code still register, because the register() call in each initialiser does the work, not any
 * later read of the field.
 */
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
	/**
	 * This is a plain item: the key string and the constructor call are all this line supplies.
	 * Any behaviour, stack size or tooltip comes from DarknessGooItem itself. Swapping the class
	 * while keeping the key keeps saved stacks loading, but as the new class.
	 */
	public static final RegistryObject<Item> DARKNESS_GOO = REGISTRY.register("darkness_goo", () -> new DarknessGooItem());
	/**
	 * Block items go through block(), which takes the name from the block; the plain items below
	 * state their names explicitly. The two must not produce the same name. DeferredRegister
	 * rejects a second registration of one name, and that failure surfaces when the class first
	 * loads.
	 */
	public static final RegistryObject<Item> INDONITE_ORE = block(MinecraftExpansionModBlocks.INDONITE_ORE);
	/**
	 * The crystal and its shard are two separate keys with two separate classes. Nothing in this
	 * class links them; each gets its own id and its own single instance when the supplier runs.
	 */
	public static final RegistryObject<Item> INDONITE_CRYSTAL = REGISTRY.register("indonite_crystal", () -> new IndoniteCrystalItem());
	public static final RegistryObject<Item> INDONITE_CRYSTAL_SHARD = REGISTRY.register("indonite_crystal_shard", () -> new IndoniteCrystalShardItem());
	/**
	 * The item's key is read from MinecraftExpansionModBlocks.INDONITE_BLOCK.getId() while this
	 * field initialises. That already works because a RegistryObject carries its id from the
	 * moment it is created. Only the Block object itself must wait until the supplier runs.
	 */
	public static final RegistryObject<Item> INDONITE_BLOCK = block(MinecraftExpansionModBlocks.INDONITE_BLOCK);
	public static final RegistryObject<Item> INDONITE_BRICKS = block(MinecraftExpansionModBlocks.INDONITE_BRICKS);
	public static final RegistryObject<Item> INDONITE_PILLAR = block(MinecraftExpansionModBlocks.INDONITE_PILLAR);
	/**
	 * Whatever attack or mining attributes the sword has come from the IndoniteSwordItem
	 * constructor. This line decides only the key and the point at which that constructor is
	 * called.
	 */
	public static final RegistryObject<Item> INDONITE_SWORD = REGISTRY.register("indonite_sword", () -> new IndoniteSwordItem());
	public static final RegistryObject<Item> INDONITE_PICKAXE = REGISTRY.register("indonite_pickaxe", () -> new IndonitePickaxeItem());
	public static final RegistryObject<Item> INDONITE_AXE = REGISTRY.register("indonite_axe", () -> new IndoniteAxeItem());
	public static final RegistryObject<Item> INDONITE_SHOVEL = REGISTRY.register("indonite_shovel", () -> new IndoniteShovelItem());
	public static final RegistryObject<Item> INDONITE_HOE = REGISTRY.register("indonite_hoe", () -> new IndoniteHoeItem());
	/**
	 * Both colours lie between -16777216 and -1, so the alpha byte is 0xFF and the RGB part is the
	 * value plus 16777216. For the base colour, -11908534 + 16777216 = 4868682 = 0x4A4A4A. For the
	 * spots, -11030722 + 16777216 = 5746494 = 0x57AF3E.
	 */
	public static final RegistryObject<Item> INDONITE_GOLEM_SPAWN_EGG = REGISTRY.register("indonite_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftExpansionModEntities.INDONITE_GOLEM, -11908534, -11030722, new Item.Properties()));
	/**
	 * The base colour is the same opaque black as the first egg. The spot colour is -13421773 +
	 * 16777216 = 3355443 = 0x333333, so the packed value is 0xFF333333.
	 */
	public static final RegistryObject<Item> ISOPHOLIS_SPAWN_EGG = REGISTRY.register("isopholis_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftExpansionModEntities.ISOPHOLIS, -16777216, -13421773, new Item.Properties()));
	/**
	 * The claw and skin are independent plain items. Registering an item here does not make the
	 * ISOPHOLIS entity drop it; this class never refers to drops.
	 */
	public static final RegistryObject<Item> ISOPHOLIS_CLAW = REGISTRY.register("isopholis_claw", () -> new IsopholisClawItem());
	public static final RegistryObject<Item> ISOPHOLIS_SKIN = REGISTRY.register("isopholis_skin", () -> new IsopholisSkinItem());
	/**
	 * Each armour piece is a separate nested subclass with its own registry name. Adding or
	 * renaming a piece changes the saved id and leaves existing stacks of the old name unresolved
	 * in worlds.
	 */
	public static final RegistryObject<Item> INDONITE_ARMOR_HELMET = REGISTRY.register("indonite_armor_helmet", () -> new IndoniteArmorItem.Helmet());
	/**
	 * IndoniteArmorItem.Chestplate is written as new Outer.Inner() with no enclosing instance, so
	 * it is a static nested class. The four armour pieces share the outer class but become four
	 * distinct Item instances under four keys.
	 */
	public static final RegistryObject<Item> INDONITE_ARMOR_CHESTPLATE = REGISTRY.register("indonite_armor_chestplate", () -> new IndoniteArmorItem.Chestplate());
	public static final RegistryObject<Item> INDONITE_ARMOR_LEGGINGS = REGISTRY.register("indonite_armor_leggings", () -> new IndoniteArmorItem.Leggings());
	public static final RegistryObject<Item> INDONITE_ARMOR_BOOTS = REGISTRY.register("indonite_armor_boots", () -> new IndoniteArmorItem.Boots());
	/**
	 * The supplier constructs BandaidItem with no arguments, so whatever happens when the item is
	 * used is defined entirely in that class.
	 */
	public static final RegistryObject<Item> BANDAID = REGISTRY.register("bandaid", () -> new BandaidItem());
	/**
	 * The item's key is copied from the block's id. The spelling of the block's key therefore
	 * decides this item's id, not this field name; CHISELED_STEEL below is spelled differently and
	 * is a separate block and item.
	 */
	public static final RegistryObject<Item> CHISLED_INDONITE = block(MinecraftExpansionModBlocks.CHISLED_INDONITE);
	/**
	 * Like every block() entry, this adds only the inventory form of the ore. Without it the block
	 * could still exist in the world, but it would have no item registered here to hold or place.
	 */
	public static final RegistryObject<Item> STEEL_ORE = block(MinecraftExpansionModBlocks.STEEL_ORE);
	/**
	 * Raw steel and the steel ingot are two plain items with no link in this class. Turning one
	 * into the other is not set up by anything shown here.
	 */
	public static final RegistryObject<Item> RAW_STEEL = REGISTRY.register("raw_steel", () -> new RawSteelItem());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	/**
	 * The steel block, bricks, pillar and chiseled steel each get an inventory item under their
	 * own block's name. They use the default BlockItem with plain Item.Properties, which gives the
	 * standard stack size of 64.
	 */
	public static final RegistryObject<Item> STEEL_BLOCK = block(MinecraftExpansionModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> STEEL_BRICKS = block(MinecraftExpansionModBlocks.STEEL_BRICKS);
	public static final RegistryObject<Item> STEEL_PILLAR = block(MinecraftExpansionModBlocks.STEEL_PILLAR);
	public static final RegistryObject<Item> CHISELED_STEEL = block(MinecraftExpansionModBlocks.CHISELED_STEEL);
	/**
	 * The dark wood set runs from here through DARK_BUTTON as ten consecutive block items. Each
	 * one is built from its own block inside the supplier, so the block must already be registered
	 * when Forge reaches this item.
	 */
	public static final RegistryObject<Item> DARK_WOOD = block(MinecraftExpansionModBlocks.DARK_WOOD);
	public static final RegistryObject<Item> DARK_LOG = block(MinecraftExpansionModBlocks.DARK_LOG);
	public static final RegistryObject<Item> DARK_PLANKS = block(MinecraftExpansionModBlocks.DARK_PLANKS);
	public static final RegistryObject<Item> DARK_LEAVES = block(MinecraftExpansionModBlocks.DARK_LEAVES);
	/**
	 * A BlockItem asks its block for the state to place, so stair facing and slab stacking come
	 * from the block classes and not from this plain BlockItem.
	 */
	public static final RegistryObject<Item> DARK_STAIRS = block(MinecraftExpansionModBlocks.DARK_STAIRS);
	public static final RegistryObject<Item> DARK_SLAB = block(MinecraftExpansionModBlocks.DARK_SLAB);
	public static final RegistryObject<Item> DARK_FENCE = block(MinecraftExpansionModBlocks.DARK_FENCE);
	/**
	 * The fence gate, pressure plate and button all use the same default BlockItem. Any redstone
	 * or opening behaviour belongs to the placed block, not to the item that places it.
	 */
	public static final RegistryObject<Item> DARK_FENCE_GATE = block(MinecraftExpansionModBlocks.DARK_FENCE_GATE);
	public static final RegistryObject<Item> DARK_PRESSURE_PLATE = block(MinecraftExpansionModBlocks.DARK_PRESSURE_PLATE);
	public static final RegistryObject<Item> DARK_BUTTON = block(MinecraftExpansionModBlocks.DARK_BUTTON);
	/**
	 * This is a separate key from STEEL_AXE further down. The two are distinct items with distinct
	 * classes, and neither registration refers to the other.
	 */
	public static final RegistryObject<Item> STEEL_BATTLE_AXE = REGISTRY.register("steel_battle_axe", () -> new SteelBattleAxeItem());
	/**
	 * The base colour is -10927807 + 16777216 = 5849409 = 0x594141. The spots are -3921366 +
	 * 16777216 = 12855850 = 0xC42A2A. Both are fully opaque, because each value is at least
	 * -16777216.
	 */
	public static final RegistryObject<Item> DARKNESS_GOLEM_SPAWN_EGG = REGISTRY.register("darkness_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftExpansionModEntities.DARKNESS_GOLEM, -10927807, -3921366, new Item.Properties()));
	/**
	 * The steel armour follows the same four-piece pattern as the indonite armour: four keys, four
	 * nested classes, four separate Item instances.
	 */
	public static final RegistryObject<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", () -> new SteelArmorItem.Helmet());
	public static final RegistryObject<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate", () -> new SteelArmorItem.Chestplate());
	public static final RegistryObject<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", () -> new SteelArmorItem.Leggings());
	public static final RegistryObject<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", () -> new SteelArmorItem.Boots());
	/**
	 * The base colour is -14935783 + 16777216 = 1841433 = 0x1C1919. The spots are -11591134 +
	 * 16777216 = 5186082 = 0x4F2222.
	 */
	public static final RegistryObject<Item> DARKNESS_CRAWLER_SPAWN_EGG = REGISTRY.register("darkness_crawler_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftExpansionModEntities.DARKNESS_CRAWLER, -14935783, -11591134, new Item.Properties()));
	/**
	 * The ore is a block item, while the crystal on the next line is a plain item. The two kinds
	 * go through different code paths, block() and register(), but end in the same register.
	 */
	public static final RegistryObject<Item> ZFONITE_ORE = block(MinecraftExpansionModBlocks.ZFONITE_ORE);
	public static final RegistryObject<Item> ZFONITE_CRYSTAL = REGISTRY.register("zfonite_crystal", () -> new ZfoniteCrystalItem());
	/**
	 * The name only clashes within this mod's namespace, so this is a separate item from
	 * minecraft:nether_star, with its own id.
	 */
	public static final RegistryObject<Item> NETHER_STAR = REGISTRY.register("nether_star", () -> new NetherStarItem());
	/**
	 * BeaconCoreItem is constructed with no arguments, like most plain items here. Only the spawn
	 * eggs and block items pass constructor arguments in this class.
	 */
	public static final RegistryObject<Item> BEACON_CORE = REGISTRY.register("beacon_core", () -> new BeaconCoreItem());
	public static final RegistryObject<Item> ZFONITE_BLOCK = block(MinecraftExpansionModBlocks.ZFONITE_BLOCK);
	/**
	 * Placing this item only sets the block in the world. Anything the bomb does afterwards is
	 * behaviour of the block in MinecraftExpansionModBlocks.
	 */
	public static final RegistryObject<Item> ZFONTANIUM_BOMB = block(MinecraftExpansionModBlocks.ZFONTANIUM_BOMB);
	/**
	 * The base colour is -6553345 + 16777216 = 10223871 = 0x9C00FF. The spot colour -65536 is
	 * 0xFFFF0000, which is full red with full alpha. The same red is used for the darkness spy
	 * chicken's spots further down.
	 */
	public static final RegistryObject<Item> GLITCHED_CREATURE_SPAWN_EGG = REGISTRY.register("glitched_creature_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftExpansionModEntities.GLITCHED_CREATURE, -6553345, -65536, new Item.Properties()));
	/**
	 * This is a plain item with its own class. Its key glitched_orb is a separate id from the
	 * glitched orb projectile entity, which lives in the entity registry.
	 */
	public static final RegistryObject<Item> GLITCHED_ORB = REGISTRY.register("glitched_orb", () -> new GlitchedOrbItem());
	/**
	 * The base colour is -11645362 + 16777216 = 5131854 = 0x4E4E4E. The spots are -10000537 +
	 * 16777216 = 6776679 = 0x676767. Both are greys with equal red, green and blue bytes.
	 */
	public static final RegistryObject<Item> SKELETON_WARRIOR_SPAWN_EGG = REGISTRY.register("skeleton_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftExpansionModEntities.SKELETON_WARRIOR, -11645362, -10000537, new Item.Properties()));
	/**
	 * The base colour is opaque black, as for the first egg. The spots are -39322 + 16777216 =
	 * 16737894 = 0xFF6666.
	 */
	public static final RegistryObject<Item> DARKNESS_SPY_SPAWN_EGG = REGISTRY.register("darkness_spy_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftExpansionModEntities.DARKNESS_SPY, -16777216, -39322, new Item.Properties()));
	/**
	 * The base colour is -10066330 + 16777216 = 6710886 = 0x666666. The spots use -65536, the same
	 * opaque red as the glitched creature egg.
	 */
	public static final RegistryObject<Item> DARKNESS_SPY_CHICKEN_SPAWN_EGG = REGISTRY.register("darkness_spy_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftExpansionModEntities.DARKNESS_SPY_CHICKEN, -10066330, -65536, new Item.Properties()));
	/**
	 * The ore and the crystal follow the same pairing as the zfonite entries. Each is registered
	 * independently, and this class does not link the two.
	 */
	public static final RegistryObject<Item> CREMITATE_ORE = block(MinecraftExpansionModBlocks.CREMITATE_ORE);
	public static final RegistryObject<Item> CREMITATE_CRYSTAL = REGISTRY.register("cremitate_crystal", () -> new CremitateCrystalItem());
	/**
	 * FAKE_STONE gets an ordinary BlockItem like any other block here. This class gives it no
	 * special item behaviour.
	 */
	public static final RegistryObject<Item> FAKE_STONE = block(MinecraftExpansionModBlocks.FAKE_STONE);
	/**
	 * The detonated bomb has its own block and therefore its own inventory item, keyed from that
	 * block's id and separate from ZFONTANIUM_BOMB above.
	 */
	public static final RegistryObject<Item> ZFOTAMIUM_BOMB_DETONATED = block(MinecraftExpansionModBlocks.ZFOTAMIUM_BOMB_DETONATED);
	/**
	 * The abyss entries from here on mix block items with the plain-item leaves below. The two
	 * kinds are interleaved only by declaration order.
	 */
	public static final RegistryObject<Item> ABYSS_BLOCK = block(MinecraftExpansionModBlocks.ABYSS_BLOCK);
	public static final RegistryObject<Item> ABYSS_SPORE = block(MinecraftExpansionModBlocks.ABYSS_SPORE);
	public static final RegistryObject<Item> ABYSS_VINES = block(MinecraftExpansionModBlocks.ABYSS_VINES);
	/**
	 * Registered by name with its own item class rather than through block(), so this entry does
	 * not follow whatever block id the abyss leaves may have.
	 */
	public static final RegistryObject<Item> ABYSS_LEAVES = REGISTRY.register("abyss_leaves", () -> new AbyssLeavesItem());
	/**
	 * The ore's key comes from the block. VOID_CRYSTAL on the next line is a plain item keyed
	 * void_crystal, so the two must never collide in this namespace.
	 */
	public static final RegistryObject<Item> VOID_CRYSTAL_ORE = block(MinecraftExpansionModBlocks.VOID_CRYSTAL_ORE);
	public static final RegistryObject<Item> VOID_CRYSTAL = REGISTRY.register("void_crystal", () -> new VoidCrystalItem());
	public static final RegistryObject<Item> ABYSS_ROCK = block(MinecraftExpansionModBlocks.ABYSS_ROCK);
	public static final RegistryObject<Item> ABYSS_SPIKES = block(MinecraftExpansionModBlocks.ABYSS_SPIKES);
	/**
	 * VOID_RIPPER and VOID_RIPPER_SAWBLADE further down are separate keys. Nothing in this class
	 * makes one depend on the other.
	 */
	public static final RegistryObject<Item> VOID_RIPPER = REGISTRY.register("void_ripper", () -> new VoidRipperItem());
	public static final RegistryObject<Item> ABYSS_CORE = REGISTRY.register("abyss_core", () -> new AbyssCoreItem());
	/**
	 * The base colour is opaque black. The spots are -39169 + 16777216 = 16738047 = 0xFF66FF.
	 */
	public static final RegistryObject<Item> ABYSS_WALKER_SPAWN_EGG = REGISTRY.register("abyss_walker_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftExpansionModEntities.ABYSS_WALKER, -16777216, -39169, new Item.Properties()));
	/**
	 * The suppliers in this class run in the order the fields were registered. Because of that,
	 * the abyss ice item is built after the other abyss items, but each build depends only on its
	 * own block.
	 */
	public static final RegistryObject<Item> ABYSS_ICE = block(MinecraftExpansionModBlocks.ABYSS_ICE);
	/**
	 * Registry names are stored in saved worlds and used by recipes, loot tables and models.
	 * Renaming any string in this class breaks those references, even if the field name stays the
	 * same.
	 */
	public static final RegistryObject<Item> VOID_RIPPER_SAWBLADE = REGISTRY.register("void_ripper_sawblade", () -> new VoidRipperSawbladeItem());
	/**
	 * The string is the registry key, not the field name or the item class. Saved worlds store
	 * item stacks by this key, and models, textures and language entries are found by it. Changing
	 * the string means items saved under the old key no longer load as this item, and its
	 * resources must be renamed to match. Keys may hold only lowercase letters, digits,
	 * underscores, dots, hyphens and slashes. Each key may appear only once in this register; a
	 * repeated key is rejected when the class initialises.
	 */
	public static final RegistryObject<Item> EMBERSWORD = REGISTRY.register("embersword", () -> new EmberswordItem());
	/**
	 * EMBER and EMBERSWORD are different keys. A key that is a prefix of another is still a
	 * separate id, and nothing here requires the two to be related.
	 */
	public static final RegistryObject<Item> EMBER = REGISTRY.register("ember", () -> new EmberItem());
	/**
	 * Block items are declared through block() instead of register(), so no key string appears on
	 * this line. The key comes from the EMBERBLOCK RegistryObject in MinecraftExpansionModBlocks.
	 * Reading that field also loads MinecraftExpansionModBlocks first, so its RegistryObjects
	 * exist before this line runs.
	 */
	public static final RegistryObject<Item> EMBERBLOCK = block(MinecraftExpansionModBlocks.EMBERBLOCK);
	/**
	 * The key ends in "_1", which is allowed because keys may contain digits. The supplier is
	 * wrapped onto the next line only for width. Like every supplier here, it runs when Forge
	 * builds the item registry, not when this field is set.
	 */
	public static final RegistryObject<Item> EMBERSWORDFIRELORDUPGRADE_1 = REGISTRY.register("emberswordfirelordupgrade_1",
			() -> new Emberswordfirelordupgrade1Item());
	/**
	 * The book is a plain item like the swords around it. Whatever it unlocks or does is defined
	 * in FirelordbookItem, not here.
	 */
	public static final RegistryObject<Item> FIRELORDBOOK = REGISTRY.register("firelordbook", () -> new FirelordbookItem());
	/**
	 * The older ember tools use joined keys such as emberpickaxe and emberaxe, while EMBER_HOE and
	 * EMBER_SHOVEL further down use underscores. Each key is used exactly as it is written.
	 */
	public static final RegistryObject<Item> EMBERPICKAXE = REGISTRY.register("emberpickaxe", () -> new EmberpickaxeItem());
	public static final RegistryObject<Item> EMBERAXE = REGISTRY.register("emberaxe", () -> new EmberaxeItem());
	/**
	 * The obsidian group likewise uses joined keys here (obsidiansword, obsidianpickaxe,
	 * obsidianaxe) and underscored keys later (obsidian_hoe, obsidian_shovel). Resources must
	 * match each spelling.
	 */
	public static final RegistryObject<Item> OBSIDIANSWORD = REGISTRY.register("obsidiansword", () -> new ObsidianswordItem());
	public static final RegistryObject<Item> OBSIDIANPICKAXE = REGISTRY.register("obsidianpickaxe", () -> new ObsidianpickaxeItem());
	/**
	 * The supplier is wrapped onto the next line only for width. Its behaviour is the same as that
	 * of the one-line registrations.
	 */
	public static final RegistryObject<Item> BOOKOFENCHANTINGOBSIDIAN = REGISTRY.register("bookofenchantingobsidian",
			() -> new BookofenchantingobsidianItem());
	public static final RegistryObject<Item> CRYINGOBSIDIANSWORD = REGISTRY.register("cryingobsidiansword", () -> new CryingobsidianswordItem());
	public static final RegistryObject<Item> OBSIDIANAXE = REGISTRY.register("obsidianaxe", () -> new ObsidianaxeItem());
	/**
	 * The amulet, sword and book in the lightning group are three unrelated registrations. Their
	 * shared prefix has no meaning to the registry.
	 */
	public static final RegistryObject<Item> LIGHTNINGAMULET = REGISTRY.register("lightningamulet", () -> new LightningamuletItem());
	public static final RegistryObject<Item> LIGHTNINGSWORD = REGISTRY.register("lightningsword", () -> new LightningswordItem());
	public static final RegistryObject<Item> TOXICSWORD = REGISTRY.register("toxicsword", () -> new ToxicswordItem());
	public static final RegistryObject<Item> WITHEREDSWORD = REGISTRY.register("witheredsword", () -> new WitheredswordItem());
	public static final RegistryObject<Item> LIGHTNINGBOOK = REGISTRY.register("lightningbook", () -> new LightningbookItem());
	/**
	 * TOXIN is a plain item and is distinct from the toxic tools and book. Keys are compared as
	 * whole strings, so a shared stem links nothing.
	 */
	public static final RegistryObject<Item> TOXIN = REGISTRY.register("toxin", () -> new ToxinItem());
	public static final RegistryObject<Item> NEUROTOXICSWORD = REGISTRY.register("neurotoxicsword", () -> new NeurotoxicswordItem());
	/**
	 * Block items are mixed in among plain items. A line's position sets only the order in which
	 * this register passes entries to Forge. It does not change any key, and saves refer to items
	 * by key, so entries can be reordered without affecting saved items.
	 */
	public static final RegistryObject<Item> HAZARD = block(MinecraftExpansionModBlocks.HAZARD);
	/**
	 * ancientwitheredsword and witheredsword are separate keys and separate classes. Neither
	 * registration refers to the other.
	 */
	public static final RegistryObject<Item> ANCIENTWITHEREDSWORD = REGISTRY.register("ancientwitheredsword", () -> new AncientwitheredswordItem());
	public static final RegistryObject<Item> TOXICBOOK = REGISTRY.register("toxicbook", () -> new ToxicbookItem());
	public static final RegistryObject<Item> WITHEREDBOOK = REGISTRY.register("witheredbook", () -> new WitheredbookItem());
	/**
	 * This key is used exactly as spelled, and the same holds for comand_block_book and
	 * bat_membrine below. Models, textures and language entries must use the same spelling.
	 * Changing the spelling here would change the key, and items saved under the current one would
	 * no longer load as this item.
	 */
	public static final RegistryObject<Item> LIGTNINGSWORDUPGRADE = REGISTRY.register("ligtningswordupgrade", () -> new LigtningswordupgradeItem());
	/**
	 * AmmoItem is built with no arguments. Anything that consumes ammo would find this item only
	 * through AMMO.get() after registration.
	 */
	public static final RegistryObject<Item> AMMO = REGISTRY.register("ammo", () -> new AmmoItem());
	/**
	 * The withered molten block gets the default BlockItem. Whatever the block does when it is
	 * placed or touched belongs to the block, not to this item.
	 */
	public static final RegistryObject<Item> WITHEREDMOLTEN = block(MinecraftExpansionModBlocks.WITHEREDMOLTEN);
	public static final RegistryObject<Item> TOXICPICKAXE = REGISTRY.register("toxicpickaxe", () -> new ToxicpickaxeItem());
	public static final RegistryObject<Item> TOXICAXE = REGISTRY.register("toxicaxe", () -> new ToxicaxeItem());
	/**
	 * The mixed-material tools start here. Each key lists its materials in the same order as its
	 * class name. A key with the same materials in a different order is a separate item:
	 * double_diamond_gold_axe and double_gold_diamond_axe are two entries with two classes. A new
	 * combination therefore needs its own unique key and its own class.
	 */
	public static final RegistryObject<Item> DOUBLE_DIAMOND_GOLD_AXE = REGISTRY.register("double_diamond_gold_axe", () -> new DoubleDiamondGoldAxeItem());
	/**
	 * Each mixed-material axe here is followed by the pickaxe of the same materials. The pairing
	 * exists only in declaration order; the registry stores each key on its own.
	 */
	public static final RegistryObject<Item> DOUBLE_DIAMOND_GOLD_PICKAXE = REGISTRY.register("double_diamond_gold_pickaxe",
			() -> new DoubleDiamondGoldPickaxeItem());
	/**
	 * The two-material swords have no "double_" prefix, unlike the axes and pickaxes.
	 * diamond_gold_sword is therefore the sword counterpart of double_diamond_gold_axe only by
	 * naming.
	 */
	public static final RegistryObject<Item> DIAMOND_GOLD_SWORD = REGISTRY.register("diamond_gold_sword", () -> new DiamondGoldSwordItem());
	public static final RegistryObject<Item> DOUBLE_STONE_DIAMOND_AXE = REGISTRY.register("double_stone_diamond_axe",
			() -> new DoubleStoneDiamondAxeItem());
	public static final RegistryObject<Item> DOUBLE_STONE_DIAMOND_PICKAXE = REGISTRY.register("double_stone_diamond_pickaxe",
			() -> new DoubleStoneDiamondPickaxeItem());
	public static final RegistryObject<Item> DOUBLE_GOLD_IRON_AXE = REGISTRY.register("double_gold_iron_axe", () -> new DoubleGoldIronAxeItem());
	public static final RegistryObject<Item> DOUBLE_GOLD_IRON_PICKAXE = REGISTRY.register("double_gold_iron_pickaxe", () -> new DoubleGoldIronPickaxeItem());
	public static final RegistryObject<Item> DIAMOND_IRON_SWORD = REGISTRY.register("diamond_iron_sword", () -> new DiamondIronSwordItem());
	/**
	 * Three-material tools drop the "double_" prefix and list all three materials. For example,
	 * diamond_gold_iron_axe names diamond, gold and iron, in the same order as its class
	 * DiamondGoldIronAxeItem.
	 */
	public static final RegistryObject<Item> DIAMOND_GOLD_IRON_AXE = REGISTRY.register("diamond_gold_iron_axe", () -> new DiamondGoldIronAxeItem());
	public static final RegistryObject<Item> DIAMOND_GOLD_IRON_PICKAXE = REGISTRY.register("diamond_gold_iron_pickaxe",
			() -> new DiamondGoldIronPickaxeItem());
	public static final RegistryObject<Item> DIAMOND_STONE_WOOD_AXE = REGISTRY.register("diamond_stone_wood_axe", () -> new DiamondStoneWoodAxeItem());
	public static final RegistryObject<Item> DIAMOND_STONE_WOOD_PICKAXE = REGISTRY.register("diamond_stone_wood_pickaxe",
			() -> new DiamondStoneWoodPickaxeItem());
	public static final RegistryObject<Item> DOUBLE_IRON_GOLD_AXE = REGISTRY.register("double_iron_gold_axe", () -> new DoubleIronGoldAxeItem());
	public static final RegistryObject<Item> DOUBLE_IRON_GOLD_PICKAXE = REGISTRY.register("double_iron_gold_pickaxe", () -> new DoubleIronGoldPickaxeItem());
	/**
	 * Like the other entries, this tool is built from its own class with no arguments. Two tools
	 * that differ only in material order share no code in this file.
	 */
	public static final RegistryObject<Item> GOLD_STONE_WOOD_AXE = REGISTRY.register("gold_stone_wood_axe", () -> new GoldStoneWoodAxeItem());
	public static final RegistryObject<Item> GOLD_STONE_WOOD_PICKAXE = REGISTRY.register("gold_stone_wood_pickaxe", () -> new GoldStoneWoodPickaxeItem());
	public static final RegistryObject<Item> DOUBLE_WOOD_DIAMOND_AXE = REGISTRY.register("double_wood_diamond_axe", () -> new DoubleWoodDiamondAxeItem());
	public static final RegistryObject<Item> DOUBLE_WOOD_DIAMOND_PICKAXE = REGISTRY.register("double_wood_diamond_pickaxe",
			() -> new DoubleWoodDiamondPickaxeItem());
	public static final RegistryObject<Item> IRON_STONE_WOOD_AXE = REGISTRY.register("iron_stone_wood_axe", () -> new IronStoneWoodAxeItem());
	public static final RegistryObject<Item> IRON_STONE_WOOD_PICKAXE = REGISTRY.register("iron_stone_wood_pickaxe", () -> new IronStoneWoodPickaxeItem());
	public static final RegistryObject<Item> DOUBLE_STONE_WOOD_AXE = REGISTRY.register("double_stone_wood_axe", () -> new DoubleStoneWoodAxeItem());
	public static final RegistryObject<Item> DOUBLE_STONE_WOOD_PICKAXE = REGISTRY.register("double_stone_wood_pickaxe",
			() -> new DoubleStoneWoodPickaxeItem());
	public static final RegistryObject<Item> DIAMOND_IRON_STONE_AXE = REGISTRY.register("diamond_iron_stone_axe", () -> new DiamondIronStoneAxeItem());
	public static final RegistryObject<Item> DIAMOND_IRON_STONE_PICKAXE = REGISTRY.register("diamond_iron_stone_pickaxe",
			() -> new DiamondIronStonePickaxeItem());
	/**
	 * DIAMOND_STONE_SWORD here and STONE_DIAMOND_SWORD further down register under different keys.
	 * A lookup by either key finds only its own item.
	 */
	public static final RegistryObject<Item> DIAMOND_STONE_SWORD = REGISTRY.register("diamond_stone_sword", () -> new DiamondStoneSwordItem());
	public static final RegistryObject<Item> GOLD_IRON_STONE_AXE = REGISTRY.register("gold_iron_stone_axe", () -> new GoldIronStoneAxeItem());
	public static final RegistryObject<Item> GOLD_IRON_STONE_PICKAXE = REGISTRY.register("gold_iron_stone_pickaxe", () -> new GoldIronStonePickaxeItem());
	public static final RegistryObject<Item> DIAMOND_GOLD_STONE_AXE = REGISTRY.register("diamond_gold_stone_axe", () -> new DiamondGoldStoneAxeItem());
	public static final RegistryObject<Item> DIAMOND_GOLD_STONE_PICKAXE = REGISTRY.register("diamond_gold_stone_pickaxe",
			() -> new DiamondGoldStonePickaxeItem());
	public static final RegistryObject<Item> DIAMOND_IRON_WOOD_AXE = REGISTRY.register("diamond_iron_wood_axe", () -> new DiamondIronWoodAxeItem());
	public static final RegistryObject<Item> DIAMOND_IRON_WOOD_PICKAXE = REGISTRY.register("diamond_iron_wood_pickaxe",
			() -> new DiamondIronWoodPickaxeItem());
	public static final RegistryObject<Item> DIAMOND_WOOD_SWORD = REGISTRY.register("diamond_wood_sword", () -> new DiamondWoodSwordItem());
	public static final RegistryObject<Item> GOLD_IRON_WOOD_AXE = REGISTRY.register("gold_iron_wood_axe", () -> new GoldIronWoodAxeItem());
	public static final RegistryObject<Item> GOLD_IRON_WOOD_PICKAXE = REGISTRY.register("gold_iron_wood_pickaxe", () -> new GoldIronWoodPickaxeItem());
	public static final RegistryObject<Item> DIAMOND_GOLD_WOOD_AXE = REGISTRY.register("diamond_gold_wood_axe", () -> new DiamondGoldWoodAxeItem());
	public static final RegistryObject<Item> DIAMOND_GOLD_WOOD_PICKAXE = REGISTRY.register("diamond_gold_wood_pickaxe",
			() -> new DiamondGoldWoodPickaxeItem());
	/**
	 * This is a different item from double_stone_wood_axe above. Reversing the materials gives a
	 * new key, and each key keeps its own saved items and resources.
	 */
	public static final RegistryObject<Item> DOUBLE_WOOD_STONE_AXE = REGISTRY.register("double_wood_stone_axe", () -> new DoubleWoodStoneAxeItem());
	public static final RegistryObject<Item> DOUBLE_WOOD_STONE_PICKAXE = REGISTRY.register("double_wood_stone_pickaxe",
			() -> new DoubleWoodStonePickaxeItem());
	public static final RegistryObject<Item> DOUBLE_STONE_IRON_AXE = REGISTRY.register("double_stone_iron_axe", () -> new DoubleStoneIronAxeItem());
	public static final RegistryObject<Item> DOUBLE_STONE_IRON_PICKAXE = REGISTRY.register("double_stone_iron_pickaxe",
			() -> new DoubleStoneIronPickaxeItem());
	public static final RegistryObject<Item> DOUBLE_STONE_GOLD_AXE = REGISTRY.register("double_stone_gold_axe", () -> new DoubleStoneGoldAxeItem());
	public static final RegistryObject<Item> DOUBLE_STONE_GOLD_PICKAXE = REGISTRY.register("double_stone_gold_pickaxe",
			() -> new DoubleStoneGoldPickaxeItem());
	/**
	 * GOLD_IRON_SWORD and IRON_GOLDEN_SWORD further down differ both in material order and in the
	 * "gold"/"golden" spelling. Each string is its own key.
	 */
	public static final RegistryObject<Item> GOLD_IRON_SWORD = REGISTRY.register("gold_iron_sword", () -> new GoldIronSwordItem());
	public static final RegistryObject<Item> DOUBLE_WOOD_IRON_AXE = REGISTRY.register("double_wood_iron_axe", () -> new DoubleWoodIronAxeItem());
	public static final RegistryObject<Item> DOUBLE_WOOD_IRON_PICKAXE = REGISTRY.register("double_wood_iron_pickaxe", () -> new DoubleWoodIronPickaxeItem());
	public static final RegistryObject<Item> STONE_WOOD_SWORD = REGISTRY.register("stone_wood_sword", () -> new StoneWoodSwordItem());
	public static final RegistryObject<Item> DOUBLE_WOOD_GOLD_AXE = REGISTRY.register("double_wood_gold_axe", () -> new DoubleWoodGoldAxeItem());
	public static final RegistryObject<Item> DOUBLE_WOOD_GOLD_PICKAXE = REGISTRY.register("double_wood_gold_pickaxe",
			() -> new DoubleWoodGoldPickaxeItem());
	/**
	 * IRON_STONE_SWORD and STONE_IRON_SWORD further down are two separate items, as are several
	 * other sword pairs in this list that use the same materials in a different order or with
	 * "wooden"/"golden" in place of "wood"/"gold".
	 */
	public static final RegistryObject<Item> IRON_STONE_SWORD = REGISTRY.register("iron_stone_sword", () -> new IronStoneSwordItem());
	/**
	 * This is a separate entry from DOUBLE_DIAMOND_GOLD_AXE near the start of the group. Both keys
	 * must stay distinct, or the second registration would be rejected.
	 */
	public static final RegistryObject<Item> DOUBLE_GOLD_DIAMOND_AXE = REGISTRY.register("double_gold_diamond_axe", () -> new DoubleGoldDiamondAxeItem());
	public static final RegistryObject<Item> DOUBLE_GOLD_DIAMOND_PICKAXE = REGISTRY.register("double_gold_diamond_pickaxe",
			() -> new DoubleGoldDiamondPickaxeItem());
	public static final RegistryObject<Item> GOLD_STONE_SWORD = REGISTRY.register("gold_stone_sword", () -> new GoldStoneSwordItem());
	/**
	 * IRON_WOOD_SWORD and WOODEN_IRON_SWORD further down are both in this register. Their keys
	 * differ, so they coexist as two items.
	 */
	public static final RegistryObject<Item> IRON_WOOD_SWORD = REGISTRY.register("iron_wood_sword", () -> new IronWoodSwordItem());
	public static final RegistryObject<Item> DOUBLE_IRON_DIAMOND_AXE = REGISTRY.register("double_iron_diamond_axe", () -> new DoubleIronDiamondAxeItem());
	public static final RegistryObject<Item> DOUBLE_IRON_DIAMOND_PICKAXE = REGISTRY.register("double_iron_diamond_pickaxe",
			() -> new DoubleIronDiamondPickaxeItem());
	public static final RegistryObject<Item> DOUBLE_DIAMOND_WOOD_AXE = REGISTRY.register("double_diamond_wood_axe", () -> new DoubleDiamondWoodAxeItem());
	public static final RegistryObject<Item> DOUBLE_DIAMOND_WOOD_PICKAXE = REGISTRY.register("double_diamond_wood_pickaxe",
			() -> new DoubleDiamondWoodPickaxeItem());
	/**
	 * GOLD_WOOD_SWORD here and WOODEN_GOLDEN_SWORD further down are separate keys, each with its
	 * own class and resources.
	 */
	public static final RegistryObject<Item> GOLD_WOOD_SWORD = REGISTRY.register("gold_wood_sword", () -> new GoldWoodSwordItem());
	public static final RegistryObject<Item> DOUBLE_DIAMOND_STONE_AXE = REGISTRY.register("double_diamond_stone_axe", () -> new DoubleDiamondStoneAxeItem());
	public static final RegistryObject<Item> DOUBLE_DIAMOND_STONE_PICKAXE = REGISTRY.register("double_diamond_stone_pickaxe",
			() -> new DoubleDiamondStonePickaxeItem());
	public static final RegistryObject<Item> DOUBLE_GOLD_WOOD_AXE = REGISTRY.register("double_gold_wood_axe", () -> new DoubleGoldWoodAxeItem());
	public static final RegistryObject<Item> DOUBLE_GOLD_WOOD_PICKAXE = REGISTRY.register("double_gold_wood_pickaxe", () -> new DoubleGoldWoodPickaxeItem());
	public static final RegistryObject<Item> DOUBLE_GOLD_STONE_AXE = REGISTRY.register("double_gold_stone_axe", () -> new DoubleGoldStoneAxeItem());
	public static final RegistryObject<Item> DOUBLE_GOLD_STONE_PICKAXE = REGISTRY.register("double_gold_stone_pickaxe",
			() -> new DoubleGoldStonePickaxeItem());
	public static final RegistryObject<Item> DOUBLE_IRON_WOOD_AXE = REGISTRY.register("double_iron_wood_axe", () -> new DoubleIronWoodAxeItem());
	public static final RegistryObject<Item> DOUBLE_IRON_WOOD_PICKAXE = REGISTRY.register("double_iron_wood_pickaxe", () -> new DoubleIronWoodPickaxeItem());
	public static final RegistryObject<Item> DOUBLE_DIAMOND_IRON_AXE = REGISTRY.register("double_diamond_iron_axe", () -> new DoubleDiamondIronAxeItem());
	public static final RegistryObject<Item> DOUBLE_DIAMOND_IRON_PICKAXE = REGISTRY.register("double_diamond_iron_pickaxe",
			() -> new DoubleDiamondIronPickaxeItem());
	public static final RegistryObject<Item> DOUBLE_IRON_STONE_AXE = REGISTRY.register("double_iron_stone_axe", () -> new DoubleIronStoneAxeItem());
	public static final RegistryObject<Item> DOUBLE_IRON_STONE_PICKAXE = REGISTRY.register("double_iron_stone_pickaxe",
			() -> new DoubleIronStonePickaxeItem());
	/**
	 * This key names all five materials in order. It is a separate entry from every two- to
	 * four-material sword above, with its own resources.
	 */
	public static final RegistryObject<Item> WOOD_STONE_IRON_GOLD_DIAMOND_SWORD = REGISTRY.register("wood_stone_iron_gold_diamond_sword",
			() -> new WoodStoneIronGoldDiamondSwordItem());
	/**
	 * GOLD_DIAMOND_SWORD and DIAMOND_GOLD_SWORD above are separate entries under separate keys,
	 * each backed by its own class.
	 */
	public static final RegistryObject<Item> GOLD_DIAMOND_SWORD = REGISTRY.register("gold_diamond_sword", () -> new GoldDiamondSwordItem());
	/**
	 * The "wooden_" swords from here on form a second naming run. They are not aliases of the
	 * "wood_" keys, and each keeps its own saved items.
	 */
	public static final RegistryObject<Item> WOODEN_IRON_SWORD = REGISTRY.register("wooden_iron_sword", () -> new WoodenIronSwordItem());
	public static final RegistryObject<Item> WOODEN_STONE_GOLDEN_SWORD = REGISTRY.register("wooden_stone_golden_sword", () -> new WoodenStoneGoldenSwordItem());
	public static final RegistryObject<Item> WOODEN_STONE_DIAMOND_SWORD = REGISTRY.register("wooden_stone_diamond_sword",
			() -> new WoodenStoneDiamondSwordItem());
	public static final RegistryObject<Item> WOODEN_GOLDEN_SWORD = REGISTRY.register("wooden_golden_sword", () -> new WoodenGoldenSwordItem());
	public static final RegistryObject<Item> STONE_DIAMOND_SWORD = REGISTRY.register("stone_diamond_sword", () -> new StoneDiamondSwordItem());
	public static final RegistryObject<Item> WOODEN_STONE_IRON_SWORD = REGISTRY.register("wooden_stone_iron_sword", () -> new WoodenStoneIronSwordItem());
	public static final RegistryObject<Item> WOODEN_STONE_SWORD = REGISTRY.register("wooden_stone_sword", () -> new WoodenStoneSwordItem());
	/**
	 * Four-material swords use the same key scheme. wooden_stone_iron_diamond_sword lists four
	 * materials in class-name order and collides with no shorter key.
	 */
	public static final RegistryObject<Item> WOODEN_STONE_IRON_DIAMOND_SWORD = REGISTRY.register("wooden_stone_iron_diamond_sword",
			() -> new WoodenStoneIronDiamondSwordItem());
	public static final RegistryObject<Item> IRON_DIAMOND_SWORD = REGISTRY.register("iron_diamond_sword", () -> new IronDiamondSwordItem());
	public static final RegistryObject<Item> IRON_GOLDEN_SWORD = REGISTRY.register("iron_golden_sword", () -> new IronGoldenSwordItem());
	public static final RegistryObject<Item> STONE_IRON_DIAMOND_SWORD = REGISTRY.register("stone_iron_diamond_sword",
			() -> new StoneIronDiamondSwordItem());
	/**
	 * STONE_IRON_GOLDEN_SWORD and WOODEN_STONE_IRON_GOLDEN on the next-but-one line differ by the
	 * leading material and by the trailing word, so their keys never clash.
	 */
	public static final RegistryObject<Item> STONE_IRON_GOLDEN_SWORD = REGISTRY.register("stone_iron_golden_sword", () -> new StoneIronGoldenSwordItem());
	/**
	 * Both the key and the field leave out "sword", unlike the other swords in this family.
	 * Resources for this item are looked up under wooden_stone_iron_golden.
	 */
	public static final RegistryObject<Item> WOODEN_STONE_IRON_GOLDEN = REGISTRY.register("wooden_stone_iron_golden", () -> new WoodenStoneIronGoldenItem());
	/**
	 * WOODEN_DIAMOND_SWORD, DIAMOND_WOOD_SWORD above and WOODEN_STONE_DIAMOND_SWORD are three
	 * separate keys and three separate items.
	 */
	public static final RegistryObject<Item> WOODEN_DIAMOND_SWORD = REGISTRY.register("wooden_diamond_sword", () -> new WoodenDiamondSwordItem());
	public static final RegistryObject<Item> STONE_GOLDEN_SWORD = REGISTRY.register("stone_golden_sword", () -> new StoneGoldenSwordItem());
	public static final RegistryObject<Item> STONE_IRON_SWORD = REGISTRY.register("stone_iron_sword", () -> new StoneIronSwordItem());
	/**
	 * The table's item form uses the default BlockItem, so any right-click handling on the placed
	 * table belongs to the block, not to this item.
	 */
	public static final RegistryObject<Item> SPECIALIZED_TABLE = block(MinecraftExpansionModBlocks.SPECIALIZED_TABLE);
	/**
	 * The blade and hilt entries here are plain items with no link in this class to any sword.
	 * Each one is only its own key and class.
	 */
	public static final RegistryObject<Item> BIG_GOLDEN_BLADE = REGISTRY.register("big_golden_blade", () -> new BigGoldenBladeItem());
	public static final RegistryObject<Item> STONE_HILT = REGISTRY.register("stone_hilt", () -> new StoneHiltItem());
	public static final RegistryObject<Item> IRON_BLADE = REGISTRY.register("iron_blade", () -> new IronBladeItem());
	public static final RegistryObject<Item> DIAMOND_BLADE = REGISTRY.register("diamond_blade", () -> new DiamondBladeItem());
	public static final RegistryObject<Item> STONE_BLADE = REGISTRY.register("stone_blade", () -> new StoneBladeItem());
	public static final RegistryObject<Item> IRON_HILT = REGISTRY.register("iron_hilt", () -> new IronHiltItem());
	/**
	 * The covaltium sword and the imprismirated covaltium sword below are distinct keys. The
	 * longer key is not derived from the shorter one in any way.
	 */
	public static final RegistryObject<Item> COVALTIUM_SWORD = REGISTRY.register("covaltium_sword", () -> new CovaltiumSwordItem());
	public static final RegistryObject<Item> IMPRISMIRATED_COVALTIUM_SWORD = REGISTRY.register("imprismirated_covaltium_sword",
			() -> new ImprismiratedCovaltiumSwordItem());
	/**
	 * The table gets a default BlockItem, like the specialized table above. Any interaction with
	 * it once placed comes from its block.
	 */
	public static final RegistryObject<Item> TABLE_OF_SACRED_ARTS = block(MinecraftExpansionModBlocks.TABLE_OF_SACRED_ARTS);
	public static final RegistryObject<Item> COVALTIUM_GEM = REGISTRY.register("covaltium_gem", () -> new CovaltiumGemItem());
	/**
	 * The ender tools follow the underscored key style used by later groups, such as ender_pickaxe
	 * and ender_axe.
	 */
	public static final RegistryObject<Item> ENDER_PICKAXE = REGISTRY.register("ender_pickaxe", () -> new EnderPickaxeItem());
	public static final RegistryObject<Item> ENDER_AXE = REGISTRY.register("ender_axe", () -> new EnderAxeItem());
	public static final RegistryObject<Item> ENDER_SWORD = REGISTRY.register("ender_sword", () -> new EnderSwordItem());
	public static final RegistryObject<Item> ENDER_SHOVEL = REGISTRY.register("ender_shovel", () -> new EnderShovelItem());
	public static final RegistryObject<Item> ENDER_HOE = REGISTRY.register("ender_hoe", () -> new EnderHoeItem());
	public static final RegistryObject<Item> ENDER_EYE_SWORD = REGISTRY.register("ender_eye_sword", () -> new EnderEyeSwordItem());
	/**
	 * The gunpowder set registers five tools in a row, each with its own key and no-argument
	 * class.
	 */
	public static final RegistryObject<Item> GUNPOWDER_PICKAXE = REGISTRY.register("gunpowder_pickaxe", () -> new GunpowderPickaxeItem());
	public static final RegistryObject<Item> GUNPOWDER_AXE = REGISTRY.register("gunpowder_axe", () -> new GunpowderAxeItem());
	public static final RegistryObject<Item> GUNPOWDER_SWORD = REGISTRY.register("gunpowder_sword", () -> new GunpowderSwordItem());
	public static final RegistryObject<Item> GUNPOWDER_SHOVEL = REGISTRY.register("gunpowder_shovel", () -> new GunpowderShovelItem());
	public static final RegistryObject<Item> GUNPOWDER_HOE = REGISTRY.register("gunpowder_hoe", () -> new GunpowderHoeItem());
	/**
	 * The key is lower-case tnt_sword, while the class is TNTSwordItem. Only the key has to meet
	 * the lowercase rule; class names are unconstrained.
	 */
	public static final RegistryObject<Item> TNT_SWORD = REGISTRY.register("tnt_sword", () -> new TNTSwordItem());
	public static final RegistryObject<Item> COMMAND_BLOCK_SWORD = REGISTRY.register("command_block_sword", () -> new CommandBlockSwordItem());
	public static final RegistryObject<Item> COMAND_BLOCK_BOOK = REGISTRY.register("comand_block_book", () -> new ComandBlockBookItem());
	/**
	 * The key is frost_sword while the class is IceSwordItem. Resources and saved stacks follow
	 * frost_sword, and ICE_DAGGER further down has its own ice_dagger key.
	 */
	public static final RegistryObject<Item> FROST_SWORD = REGISTRY.register("frost_sword", () -> new IceSwordItem());
	public static final RegistryObject<Item> HEALING_SWORD = REGISTRY.register("healing_sword", () -> new HealingSwordItem());
	public static final RegistryObject<Item> CURSE_SWORD = REGISTRY.register("curse_sword", () -> new CurseSwordItem());
	/**
	 * The healing stone and the healing ore block below are a plain item and a block item. Keys
	 * healing_stone and the ore block's name differ, so they do not collide.
	 */
	public static final RegistryObject<Item> HEALING_STONE = REGISTRY.register("healing_stone", () -> new HealingStoneItem());
	/**
	 * This block item lets the ore be held and placed. What the block drops when mined comes from
	 * the block and its loot table, not from this registration.
	 */
	public static final RegistryObject<Item> HEALINGORE = block(MinecraftExpansionModBlocks.HEALINGORE);
	/**
	 * RAW_CURSE, the curse ore item and CURSEINGOT are three separate keys. The ingot's key is
	 * joined, while raw_curse is underscored.
	 */
	public static final RegistryObject<Item> RAW_CURSE = REGISTRY.register("raw_curse", () -> new RawCurseItem());
	public static final RegistryObject<Item> CURSE_ORE = block(MinecraftExpansionModBlocks.CURSE_ORE);
	public static final RegistryObject<Item> CURSEINGOT = REGISTRY.register("curseingot", () -> new CurseingotItem());
	/**
	 * The frost shard and frost stick are plain items and, going by this class, unrelated to
	 * FROST_SWORD.
	 */
	public static final RegistryObject<Item> FROST_SHARD = REGISTRY.register("frost_shard", () -> new FrostShardItem());
	public static final RegistryObject<Item> FROST_STICK = REGISTRY.register("frost_stick", () -> new FrostStickItem());
	/**
	 * The daggers here are each built from their own class with no arguments, the same way the
	 * swords are.
	 */
	public static final RegistryObject<Item> CERAMIC_DAGGER = REGISTRY.register("ceramic_dagger", () -> new CeramicDaggerItem());
	public static final RegistryObject<Item> ICE_DAGGER = REGISTRY.register("ice_dagger", () -> new IceDaggerItem());
	public static final RegistryObject<Item> BAT_MEMBRINE = REGISTRY.register("bat_membrine", () -> new BatMembrineItem());
	public static final RegistryObject<Item> BAT_DAGGER = REGISTRY.register("bat_dagger", () -> new BatDaggerItem());
	/**
	 * SHIV is a plain item registered like the rest. Its key is a single word with no underscores.
	 */
	public static final RegistryObject<Item> SHIV = REGISTRY.register("shiv", () -> new ShivItem());
	public static final RegistryObject<Item> ALPHA_SWORD = REGISTRY.register("alpha_sword", () -> new AlphaSwordItem());
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldSwordItem());
	/**
	 * Ruby, its ore block item and the ruby tools are all independent keys. Registering RUBY
	 * before RUBY_ORE implies no dependency, because suppliers only build objects and do not look
	 * each other up.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	/**
	 * The ore's key comes from its block's id, while RUBY above is keyed ruby explicitly. The two
	 * keys must stay different in this namespace.
	 */
	public static final RegistryObject<Item> RUBY_ORE = block(MinecraftExpansionModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	/**
	 * The steel tools are split: the sword, pickaxe and hoe are registered here, and the axe and
	 * shovel a dozen lines below. Their order affects only the sequence in which suppliers run.
	 */
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem());
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", () -> new SteelPickaxeItem());
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", () -> new SteelHoeItem());
	/**
	 * The emerald pickaxe, shovel, axe and hoe join EMERALD_SWORD above. They are five separate
	 * keys spread over two places in the file.
	 */
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", () -> new EmeraldPickaxeItem());
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", () -> new EmeraldShovelItem());
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", () -> new EmeraldAxeItem());
	public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", () -> new EmeraldHoeItem());
	/**
	 * The ruby tools after the ruby sword are each plain items with their own class, under keys
	 * prefixed ruby_.
	 */
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubyPickaxeItem());
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new RubyShovelItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubyHoeItem());
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new SteelAxeItem());
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", () -> new SteelShovelItem());
	/**
	 * The entity is passed as its RegistryObject rather than a resolved EntityType, because entity
	 * types may not be registered yet when this supplier runs. ForgeSpawnEggItem resolves the
	 * supplier only when it needs the type. Its signature accepts only a supplier of a Mob entity
	 * type, so NETHER_ZOMBIE must register a Mob for this line to compile. The two ints are the
	 * egg's primary and secondary colours.
	 */
	public static final RegistryObject<Item> NETHER_ZOMBIE_SPAWN_EGG = REGISTRY.register("nether_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftExpansionModEntities.NETHER_ZOMBIE, -13434880, -6711040, new Item.Properties()));
	/**
	 * This egg passes the same two colour values as the egg above, so both eggs get the same tint
	 * and differ only in key and name.
	 */
	public static final RegistryObject<Item> DEFAULTNETHERZOMBIE_SPAWN_EGG = REGISTRY.register("defaultnetherzombie_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftExpansionModEntities.DEFAULTNETHERZOMBIE, -13434880, -6711040, new Item.Properties()));
	/**
	 * copper_sword lives in the minecraft_expansion namespace, so its full id is
	 * minecraft_expansion:copper_sword and it does not clash with any minecraft: id of the same
	 * path.
	 */
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	/**
	 * ember_hoe and ember_shovel use underscores, unlike emberpickaxe and emberaxe above. Each key
	 * and its resources must keep the spelling used here.
	 */
	public static final RegistryObject<Item> EMBER_HOE = REGISTRY.register("ember_hoe", () -> new EmberHoeItem());
	public static final RegistryObject<Item> EMBER_SHOVEL = REGISTRY.register("ember_shovel", () -> new EmberShovelItem());
	/**
	 * obsidian_hoe and obsidian_shovel likewise use underscores, while the earlier obsidian tools
	 * use joined keys. The keys are still all distinct.
	 */
	public static final RegistryObject<Item> OBSIDIAN_HOE = REGISTRY.register("obsidian_hoe", () -> new ObsidianHoeItem());
	public static final RegistryObject<Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel", () -> new ObsidianShovelItem());
	/**
	 * toxic_hoe and toxic_shovel sit beside the joined keys toxicpickaxe and toxicaxe. The
	 * spellings differ, so all four are separate keys.
	 */
	public static final RegistryObject<Item> TOXIC_HOE = REGISTRY.register("toxic_hoe", () -> new ToxicHoeItem());
	public static final RegistryObject<Item> TOXIC_SHOVEL = REGISTRY.register("toxic_shovel", () -> new ToxicShovelItem());
	/**
	 * The light, redstone, lapis lazuli and withered tools from here on are interleaved rather
	 * than grouped. Their order matters only for the sequence of supplier calls.
	 */
	public static final RegistryObject<Item> LIGHT_AXE = REGISTRY.register("light_axe", () -> new LightAxeItem());
	public static final RegistryObject<Item> REDSTONE_SWORD = REGISTRY.register("redstone_sword", () -> new RedstoneSwordItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_SWORD = REGISTRY.register("lapis_lazuli_sword", () -> new LapisLazuliSwordItem());
	public static final RegistryObject<Item> LIGHT_HOE = REGISTRY.register("light_hoe", () -> new LightHoeItem());
	/**
	 * withered_hoe is underscored, while witheredsword is joined. The two are independent keys.
	 */
	public static final RegistryObject<Item> WITHERED_HOE = REGISTRY.register("withered_hoe", () -> new WitheredHoeItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_HOE = REGISTRY.register("lapis_lazuli_hoe", () -> new LapisLazuliHoeItem());
	public static final RegistryObject<Item> REDSTONE_HOE = REGISTRY.register("redstone_hoe", () -> new RedstoneHoeItem());
	public static final RegistryObject<Item> REDSTONE_PICKAXE = REGISTRY.register("redstone_pickaxe", () -> new RedstonePickaxeItem());
	public static final RegistryObject<Item> LIGHT_PICKAXE = REGISTRY.register("light_pickaxe", () -> new LightPickaxeItem());
	/**
	 * Each pickaxe in this run is built from its own class. No two of them share a constructor in
	 * this file.
	 */
	public static final RegistryObject<Item> WITHERED_PICKAXE = REGISTRY.register("withered_pickaxe", () -> new WitheredPickaxeItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_PICKAXE = REGISTRY.register("lapis_lazuli_pickaxe", () -> new LapisLazuliPickaxeItem());
	public static final RegistryObject<Item> LIGHT_SHOVEL = REGISTRY.register("light_shovel", () -> new LightShovelItem());
	public static final RegistryObject<Item> REDSTONE_SHOVEL = REGISTRY.register("redstone_shovel", () -> new RedstoneShovelItem());
	/**
	 * lapis_lazuli_shovel spells the material as two underscored words, and every lapis tool key
	 * uses that same two-word form.
	 */
	public static final RegistryObject<Item> LAPIS_LAZULI_SHOVEL = REGISTRY.register("lapis_lazuli_shovel", () -> new LapisLazuliShovelItem());
	public static final RegistryObject<Item> WITHERED_SHOVEL = REGISTRY.register("withered_shovel", () -> new WitheredShovelItem());
	public static final RegistryObject<Item> WITHERED_AXE = REGISTRY.register("withered_axe", () -> new WitheredAxeItem());
	public static final RegistryObject<Item> REDSTONE_AXE = REGISTRY.register("redstone_axe", () -> new RedstoneAxeItem());
	/**
	 * LAPIS_LAZULI_AXE is the last of the interleaved tool run. The copper axe and the lightning
	 * bolt follow as the final two entries.
	 */
	public static final RegistryObject<Item> LAPIS_LAZULI_AXE = REGISTRY.register("lapis_lazuli_axe", () -> new LapisLazuliAxeItem());
	/**
	 * COPPER_AXE is declared away from the other copper tools. Position affects only registration
	 * order, so it can stay here or move without changing its key.
	 */
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	/**
	 * Adding a field anywhere in this class registers it; nothing else here lists the fields.
	 * Every key added must still be unique within this namespace.
	 */
	public static final RegistryObject<Item> LIGHTNINGBOLT = REGISTRY.register("lightningbolt", () -> new LightningboltItem());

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
